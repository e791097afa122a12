;; Stand-in for loco, the lines-of-code counter library that module-code-properties uses and no
;; registry serves: the comment rules of a file's language and the count of blank, comment and
;; code lines in a sequence of lines.
(ns loco.core
  (:require [clojure.string :as str]))

(def ^:private syntax
  {:c-style ["//" "/*" "*/"]
   :hash ["#" nil nil]
   :python ["#" #"^(\"\"\"|''')" #"(\"\"\"|''')$"]
   :ruby ["#" "=begin" "=end"]
   :powershell ["#" "<#" "#>"]
   :lisp [";" nil nil]
   :erlang ["%" nil nil]
   :vb ["'" nil nil]
   :dashes ["--" nil nil]})

(def ^:private extension->syntax
  (merge (zipmap ["py" "pyi"] (repeat :python))
         (zipmap ["pl" "pm" "sh" "r" "ex" "exs" "tcl" "cmake" "nim" "coffee"] (repeat :hash))
         {"rb" :ruby "ps1" :powershell "psm1" :powershell "psd1" :powershell
          "clj" :lisp "cljs" :lisp "cljc" :lisp "el" :lisp
          "erl" :erlang "hrl" :erlang "vb" :vb "brs" :vb "bs" :vb "sql" :dashes "lua" :dashes}))

(defn rules-for
  "The comment rules of the language of file-path: predicates on a line for a single line
  comment (:comment?), the start and end of a block comment (:multi-start?, :multi-end?)."
  [file-path]
  (let [ext (str/lower-case (or (second (re-find #"\.([^./]+)$" (str file-path))) ""))
        [line start end] (syntax (extension->syntax ext :c-style))
        starts? (fn [marker] (if (string? marker)
                               (fn [l] (str/starts-with? (str/triml l) marker))
                               (fn [l] (boolean (re-find marker (str/triml l))))))
        ends? (fn [marker] (if (string? marker)
                             (fn [l] (str/ends-with? (str/trimr l) marker))
                             (fn [l] (boolean (re-find marker (str/trimr l))))))]
    (cond-> {:comment? (starts? line) :commented-line? (starts? line)}
      start (assoc :multi-start? (starts? start)
                   :multi-end? (ends? end)))))

(defn count-lines
  "[blanks comments code]: the number of blank, comment and code lines among lines."
  [{:keys [comment? multi-start? multi-end?] :or {multi-start? (constantly false) multi-end? (constantly false)}} lines]
  (loop [[l & more :as ls] lines, in-block? false, [b c k] [0 0 0]]
    (if (empty? ls)
      [b c k]
      (let [t (str/trim (str l))]
        (cond
          in-block? (recur more (not (multi-end? t)) [b (inc c) k])
          (str/blank? t) (recur more false [(inc b) c k])
          (comment? t) (recur more false [b (inc c) k])
          (multi-start? t) (recur more (not (and (multi-end? (subs t 1)) (> (count t) 2))) [b (inc c) k])
          :else (recur more false [b c (inc k)]))))))
