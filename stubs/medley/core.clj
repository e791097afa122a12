;; Stand-in for the medley library (weavejester/medley, served from Clojars, not Maven Central):
;; only the functions that the project calls.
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
  "Removes consecutive duplicates in coll, where duplicates are determined by applying f to each
  element. Returns a transducer when no collection is provided."
  ([f]
   (fn [rf]
     (let [pv (volatile! ::none)]
       (fn
         ([] (rf))
         ([result] (rf result))
         ([result x]
          (let [prior @pv
                fx (f x)]
            (vreset! pv fx)
            (if (= prior fx) result (rf result x))))))))
  ([f coll] (sequence (dedupe-by f) coll)))
