;; Stand-in for spec-tools.data-spec (metosin/spec-tools), which Maven Central doesn't serve:
;; `spec` turns a data description (maps of keys to specs, `opt` keys, vectors, nested maps)
;; into a clojure.spec spec; the key specs are registered under the name's namespace.
(ns spec-tools.data-spec
  (:require [clojure.spec.alpha :as s]))

(defrecord OptionalKey [k])

(defn opt
  "Marks the key k of a data-spec map optional."
  [k]
  (->OptionalKey k))

(defn- key-spec-name [spec-name k]
  (keyword (str (namespace spec-name) "$" (name spec-name)) (name k)))

(declare data->spec)

(defn- value-spec
  "The [form spec] of the value v of key k."
  [spec-name k v]
  (cond
    (map? v) (let [sp (data->spec (key-spec-name spec-name k) v)] [(s/form sp) sp])
    (vector? v) (let [[form] (value-spec spec-name k (first v))
                      f `(s/coll-of ~form :kind vector?)]
                  [f (eval f)])
    (or (s/spec? v) (s/regex? v)) [(s/form v) v]
    :else [v (eval v)]))

(defn- data->spec [spec-name data]
  (if (map? data)
    (let [entries (doall
                   (for [[k v] data
                         :let [optional? (instance? OptionalKey k)
                               k (if optional? (:k k) k)
                               kname (key-spec-name spec-name k)
                               [form sp] (value-spec spec-name k v)]]
                     (do (s/def-impl kname form sp)
                         [optional? kname])))]
      (eval `(s/keys :req-un ~(vec (keep (fn [[o kn]] (when-not o kn)) entries))
                     :opt-un ~(vec (keep (fn [[o kn]] (when o kn)) entries)))))
    (second (value-spec spec-name nil data))))

(defn spec
  "Returns the spec of a data description: {:name keyword, :spec data}. A map becomes a keys spec
  of unqualified keys, required unless wrapped in `opt`; a vector of one element a collection."
  [{:keys [name spec]}]
  (data->spec name spec))
