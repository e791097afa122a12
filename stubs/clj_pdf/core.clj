(ns clj-pdf.core
  "Stand-in for clj-pdf.core (the clj-pdf library): `pdf` writes a document given as
  [metadata & elements] through OpenPDF. Elements are vectors whose tag may carry stylesheet
  classes (:paragraph.a.b): :paragraph :phrase :chunk :anchor :pdf-table :pdf-cell :image
  :graphics :line :pagebreak :spacer; strings stand for chunks."
  (:require [clojure.java.io :as io]
            [clojure.string :as str])
  (:import [com.lowagie.text Document Paragraph Phrase Chunk Anchor Element Font Image PageSize
            Rectangle]
           [com.lowagie.text.pdf PdfWriter PdfPTable PdfPCell BaseFont]
           [com.lowagie.text.pdf.draw LineSeparator DottedLineSeparator]
           [java.awt Color]
           [java.awt.image BufferedImage]))

(def ^:private ^:dynamic *stylesheet* {})
(def ^:private ^:dynamic *font* {})
(def ^:private ^:dynamic *writer* nil)

(defn- color [[r g b]] (Color. (int r) (int g) (int b)))

(defn- split-tag [tag]
  (let [[t & classes] (str/split (name tag) #"\.")]
    [(keyword t) (map keyword classes)]))

(defn- element-parts [[tag & more]]
  (let [[t classes] (split-tag tag)
        [meta content] (if (map? (first more)) [(first more) (rest more)] [{} more])
        styled (apply merge (map *stylesheet* (concat classes (:styles meta))))]
    [t (merge styled (dissoc meta :styles)) content]))

(def ^:private base-fonts (atom {}))

(defn- base-font [{:keys [ttf-name family style]}]
  (or (when ttf-name
        (when-let [r (io/resource ttf-name)]
          (or (@base-fonts ttf-name)
              (let [f (BaseFont/createFont (str r) BaseFont/IDENTITY_H BaseFont/EMBEDDED)]
                (swap! base-fonts assoc ttf-name f)
                f))))
      (BaseFont/createFont (case [(some-> family name) style]
                             (["courier" :bold]) BaseFont/COURIER_BOLD
                             (["courier" :normal] ["courier" nil]) BaseFont/COURIER
                             (["times-roman" :bold]) BaseFont/TIMES_BOLD
                             (["times-roman" nil] ["times-roman" :normal]) BaseFont/TIMES_ROMAN
                             (if (= style :bold) BaseFont/HELVETICA_BOLD BaseFont/HELVETICA))
                           BaseFont/WINANSI BaseFont/NOT_EMBEDDED)))

(defn- font [meta]
  (let [m (merge *font* meta)
        f (Font. (base-font m) (float (or (:size m) 10)))]
    (when (= (:style m) :underline) (.setStyle f Font/UNDERLINE))
    (when (= (:style m) :italic) (.setStyle f Font/ITALIC))
    (when-let [c (:color m)] (.setColor f (color c)))
    f))

(defn- align [a]
  (case a
    :center Element/ALIGN_CENTER :right Element/ALIGN_RIGHT :justified Element/ALIGN_JUSTIFIED
    :top Element/ALIGN_TOP :middle Element/ALIGN_MIDDLE :bottom Element/ALIGN_BOTTOM
    Element/ALIGN_LEFT))

(declare make)

(defn- text-content [f content]
  (for [c content :when (some? c)]
    (if (vector? c) (make c) (Chunk. (str c) f))))

(defn- image [meta data]
  (let [img (cond (instance? Image data) data
                  (instance? java.awt.Image data) (Image/getInstance ^java.awt.Image data nil)
                  (bytes? data) (Image/getInstance ^bytes data)
                  (instance? java.net.URL data) (Image/getInstance ^java.net.URL data)
                  :else (Image/getInstance (str data)))]
    (when-let [s (:scale meta)] (.scalePercent img (float s)))
    (when-let [[w h] (:fit meta)] (.scaleToFit img (float w) (float h)))
    (when-let [a (:align meta)] (.setAlignment img (align a)))
    img))

(defn- graphics [{:keys [width height bounding-box] :as meta} draw]
  (let [[bw bh] bounding-box
        w (float (or width bw 100)) h (float (or height bh 100))
        tpl (.createTemplate (.getDirectContent ^PdfWriter *writer*) w h)
        g2d (.createGraphics tpl w h)]
    (try (draw g2d) (finally (.dispose g2d)))
    (image (dissoc meta :scale) (Image/getInstance tpl))))

(defn- padding [^PdfPCell cell p]
  (if (sequential? p)
    (let [[t r b l] p]
      (doto cell (.setPaddingTop (float t)) (.setPaddingRight (float r))
            (.setPaddingBottom (float b)) (.setPaddingLeft (float l))))
    (.setPadding cell (float p))))

(defn- cell [table-meta c]
  (let [[_ meta content] (if (and (vector? c) (#{:pdf-cell :cell} (first (split-tag (first c)))))
                           (element-parts c)
                           [nil {} [c]])
        meta (merge (select-keys table-meta [:padding :background-color]) meta)
        pc (PdfPCell.)]
    (doseq [x content :when (some? x)]
      (.addElement pc (if (vector? x) (make x) (Paragraph. (str x) (font meta)))))
    (when-let [p (:padding meta)] (padding pc p))
    (.setHorizontalAlignment pc (align (:align meta)))
    (.setVerticalAlignment pc (align (or (:valign meta) :top)))
    (when-let [h (:height meta)] (.setFixedHeight pc (float h)))
    (when-let [bg (:background-color meta)] (.setBackgroundColor pc (color bg)))
    (when-let [n (:colspan meta)] (.setColspan pc (int n)))
    (when-let [bc (:border-color meta)] (.setBorderColor pc (color bc)))
    (when-let [bw (:border-width meta)] (.setBorderWidth pc (float bw)))
    (.setBorder pc (cond (contains? meta :set-border)
                         (reduce + (map {:top Rectangle/TOP :bottom Rectangle/BOTTOM
                                         :left Rectangle/LEFT :right Rectangle/RIGHT}
                                        (:set-border meta)))
                         (false? (:border meta)) Rectangle/NO_BORDER
                         (false? (:cell-border table-meta)) Rectangle/NO_BORDER
                         :else Rectangle/BOX))
    pc))

(defn- table [meta [widths & rows]]
  (let [t (PdfPTable. (count widths))]
    (.setWidths t (float-array widths))
    (.setWidthPercentage t (float (or (:width-percent meta) 100)))
    (when-let [s (:spacing-before meta)] (.setSpacingBefore t (float s)))
    (when-let [s (:spacing-after meta)] (.setSpacingAfter t (float s)))
    (.setHorizontalAlignment t (align (:align meta)))
    (doseq [row rows c row]
      (.addCell t ^PdfPCell (cell meta c)))
    (.completeRow t)
    t))

(defn- paragraph [meta content]
  (let [p (Paragraph.)]
    (.setFont p (font meta))
    (doseq [x (text-content (font meta) content)] (.add p x))
    (.setAlignment p (align (:align meta)))
    (when-let [l (:leading meta)] (.setLeading p (float l)))
    (when-let [s (:spacing-before meta)] (.setSpacingBefore p (float s)))
    (when-let [s (:spacing-after meta)] (.setSpacingAfter p (float s)))
    (when-let [i (:indent-left meta)] (.setIndentationLeft p (float i)))
    (when-let [i (:indent-right meta)] (.setIndentationRight p (float i)))
    p))

(defn- make [el]
  (if-not (vector? el)
    (Chunk. (str el) (font {}))
    (let [[tag meta content] (element-parts el)]
      (case tag
        :paragraph (paragraph meta content)
        :phrase (let [p (Phrase.)]
                  (doseq [x (text-content (font meta) content)] (.add p x))
                  (when-let [l (:leading meta)] (.setLeading p (float l)))
                  p)
        :chunk (Chunk. (apply str content) (font meta))
        :anchor (doto (Anchor. (apply str (remove vector? content)) (font meta))
                  (.setReference (str (:target meta))))
        :pdf-table (table meta content)
        :image (image meta (first content))
        :graphics (graphics meta (first content))
        :line (doto (if (:dotted meta) (DottedLineSeparator.) (LineSeparator.))
                (.setLineColor (color (or (:color meta) [0 0 0])))
                (cond-> (:gap meta) (.setGap (float (:gap meta)))))
        :spacer (Paragraph. (str/join (repeat (or (first content) 1) "\n")))
        :pagebreak Chunk/NEXTPAGE
        (throw (ex-info (str "Unknown pdf element " tag) {:element el}))))))

(defn- page-size [{:keys [size orientation]}]
  (let [s (case size :a3 PageSize/A3 :letter PageSize/LETTER PageSize/A4)]
    (if (= orientation :landscape) (.rotate s) s)))

(defn pdf
  "Writes the document [metadata & content] to out (a file name or an output stream)."
  [[meta & content] out]
  (let [doc (Document. (page-size meta)
                       (float (or (:left-margin meta) 36)) (float (or (:right-margin meta) 36))
                       (float (or (:top-margin meta) 36)) (float (or (:bottom-margin meta) 36)))]
    (with-open [os (io/output-stream out)]
      (binding [*writer* (PdfWriter/getInstance doc os)
                *stylesheet* (or (:stylesheet meta) {})
                *font* (or (:font meta) {})]
        (doto doc
          (.addTitle (str (:title meta)))
          (.addSubject (str (:subject meta)))
          (.addAuthor (str (:author meta)))
          (.addCreator (str (:creator meta)))
          (.open))
        (doseq [el content :when (some? el)]
          (.add doc (make el)))
        (.close doc)))))
