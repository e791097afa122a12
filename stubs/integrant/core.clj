(ns integrant.core
  "Stand-in for integrant.core (the system-composition library): the init-key and halt-key!
  multimethods, refs between keys, and init/halt! of a configuration map in dependency order.
  Keys dispatch through the global hierarchy (derive), a vector key on its last keyword."
  (:refer-clojure :exclude [ref]))

(defn- normalize [k] (if (vector? k) (last k) k))

(defmulti init-key
  "Turns the config value of a key into a running component."
  (fn [key _value] (normalize key)))

(defmethod init-key :default [_ value] value)

(defmulti halt-key!
  "Stops the running component of a key."
  (fn [key _value] (normalize key)))

(defmethod halt-key! :default [_ _] nil)

(defrecord Ref [key])

(defn ref "A reference to the component of another key." [key] (->Ref key))

(defn- refs [v]
  (cond (instance? Ref v) [(:key v)]
        (map? v) (mapcat refs (vals v))
        (coll? v) (mapcat refs v)
        :else []))

(defn- matching-keys [config k]
  (filter #(or (= k %) (isa? (normalize %) k) (and (vector? %) (some (fn [x] (isa? x k)) %))) (keys config)))

(defn- dependency-order [config ks]
  (let [visit (fn visit [[done seen :as acc] k]
                (cond (some #{k} done) acc
                      (seen k) (throw (ex-info (str "Circular dependency on " k) {:key k}))
                      :else (let [deps (mapcat #(matching-keys config %) (refs (config k)))
                                  [done seen] (reduce visit [done (conj seen k)] deps)]
                              [(conj done k) seen])))]
    (first (reduce visit [[] #{}] (mapcat #(matching-keys config %) ks)))))

(defn find-derived
  "The entries of map m whose key is k or derives from k."
  [m k]
  (keep #(find m %) (matching-keys m k)))

(defn find-derived-1
  "The entry of map m whose key is k or derives from k; an error when more than one does."
  [m k]
  (let [kvs (find-derived m k)]
    (when (next kvs)
      (throw (ex-info (str "Ambiguous key: " k ". Found multiple candidates: " (pr-str (map key kvs)))
                      {:reason ::ambiguous-key :key k :matching-keys (map key kvs)})))
    (first kvs)))

(defn- resolve-refs [system v]
  (cond (instance? Ref v) (let [k (first (matching-keys system (:key v)))] (get system k))
        (map? v) (into (empty v) (for [[k x] v] [k (resolve-refs system x)]))
        (vector? v) (mapv #(resolve-refs system %) v)
        (coll? v) (into (empty v) (map #(resolve-refs system %)) v)
        :else v))

(defn init
  "Starts the keys ks (all keys by default) of config and the keys they refer to, each after its
  dependencies; returns the system map, with the start order in its metadata."
  ([config] (init config (keys config)))
  ([config ks]
   (let [order (dependency-order config ks)]
     (with-meta (reduce (fn [system k] (assoc system k (init-key k (resolve-refs system (config k)))))
                        {} order)
                {::order order}))))

(defn halt!
  "Stops the components of a system in reverse start order."
  [system]
  (doseq [k (reverse (or (::order (meta system)) (keys system)))]
    (halt-key! k (system k))))
