;; Stand-in for the medley library (medley.core), which Maven Central doesn't serve: the functions
;; the project calls, with medley's behaviour.
(ns medley.core)

(defn index-by
  "Returns a map of the elements of coll keyed by the result of f on each element."
  [f coll]
  (persistent! (reduce #(assoc! %1 (f %2) %2) (transient {}) coll)))

(defn map-keys
  "Maps a function over the keys of an associative collection."
  [f coll]
  (persistent! (reduce-kv #(assoc! %1 (f %2) %3) (transient (empty coll)) coll)))

(defn dedupe-by
  "Returns a lazy sequence of the elements of coll, removing any element whose (f x) equals that of
  the element before it."
  [f coll]
  (sequence (comp (partition-by f) (map first)) coll))
