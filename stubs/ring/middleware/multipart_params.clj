;; Stand-in for ring.middleware.multipart-params (ring-core's multipart middleware): multipart/form-data
;; bodies parsed into :multipart-params and :params, file parts as {:filename :content-type :tempfile :size}.
(ns ring.middleware.multipart-params
  (:require [clojure.string :as str])
  (:import (java.io ByteArrayOutputStream File)
           (java.nio.charset StandardCharsets)
           (java.nio.file Files)))

(defn- index-of [^bytes hay ^bytes needle from]
  (loop [i (int from)]
    (cond (> (+ i (alength needle)) (alength hay)) -1
          (loop [j 0] (cond (= j (alength needle)) true
                            (= (aget hay (+ i j)) (aget needle j)) (recur (inc j))
                            :else false)) i
          :else (recur (inc i)))))

(defn- part [^bytes body start end]
  (let [sep (.getBytes "\r\n\r\n" StandardCharsets/ISO_8859_1)
        h (index-of body sep start)
        headers (String. body (int start) (int (- h start)) StandardCharsets/UTF_8)
        content (java.util.Arrays/copyOfRange body (int (+ h 4)) (int end))
        field (second (re-find #"(?i)name=\"([^\"]*)\"" headers))
        filename (second (re-find #"(?i)filename=\"([^\"]*)\"" headers))]
    [field (if filename
             (let [f (File/createTempFile "ring-multipart-" ".tmp")]
               (.deleteOnExit f)
               (Files/write (.toPath f) content (make-array java.nio.file.OpenOption 0))
               {:filename filename :size (alength content) :tempfile f
                :content-type (or (second (re-find #"(?i)content-type:\s*([^\r\n]+)" headers)) "application/octet-stream")})
             (String. content StandardCharsets/UTF_8))]))

(defn- parse [^bytes body boundary]
  (let [delim (.getBytes (str "--" boundary) StandardCharsets/ISO_8859_1)]
    (loop [start (index-of body delim 0) params {}]
      (let [from (+ start (alength delim))
            next (index-of body delim from)]
        (if (or (neg? start) (neg? next))
          params
          (let [[k v] (part body (+ from 2) (- next 2))]
            (recur next (if (contains? params k) (update params k #(if (vector? %) (conj % v) [% v])) (assoc params k v)))))))))

(defn wrap-multipart-params
  "Middleware: a multipart/form-data request gets its fields and files under :multipart-params and,
  keywordized, merged into :params."
  ([handler] (wrap-multipart-params handler {}))
  ([handler _options]
   (fn [request]
     (let [type (str (or (:content-type request) (get-in request [:headers "content-type"])))
           boundary (second (re-find #"(?i)boundary=\"?([^\";]+)" type))]
       (if (and (str/starts-with? (str/lower-case type) "multipart/form-data") boundary (:body request))
         (let [out (ByteArrayOutputStream.)
               _ (.transferTo ^java.io.InputStream (:body request) out)
               mp (parse (.toByteArray out) boundary)]
           (handler (assoc request :multipart-params mp
                           :params (merge (:params request) (into {} (for [[k v] mp] [(keyword k) v]))))))
         (handler request))))))
