;; Stand-in for spec-tools.json-schema (metosin/spec-tools), which Maven Central doesn't serve:
;; `transform` turns a clojure.spec spec into a JSON Schema map.
(ns spec-tools.json-schema
  (:require [clojure.spec.alpha :as s]))

(def ^:private pred-types
  {`string? {:type "string"} `keyword? {:type "string"} `uuid? {:type "string" :format "uuid"}
   `inst? {:type "string" :format "date-time"}
   `int? {:type "integer" :format "int64"} `integer? {:type "integer"}
   `pos-int? {:type "integer" :format "int64" :minimum 1}
   `nat-int? {:type "integer" :format "int64" :minimum 0}
   `number? {:type "number"} `float? {:type "number"} `double? {:type "number"}
   `boolean? {:type "boolean"} `map? {:type "object"} `nil? {:type "null"}
   `vector? {:type "array"} `coll? {:type "array"} `sequential? {:type "array"}
   `any? {}})

(declare transform)

(defn- key-name [k un?]
  (if un? (name k) (subs (str k) 1)))

(defn- keys-schema [form]
  (let [{:keys [req opt req-un opt-un]} (apply hash-map (rest form))
        plain #(filter keyword? %)
        props (concat (map #(vector % false) (concat (plain req) opt))
                      (map #(vector % true) (concat (plain req-un) opt-un)))
        required (concat (map #(key-name % false) (plain req)) (map #(key-name % true) (plain req-un)))]
    (cond-> {:type "object"
             :properties (into {} (map (fn [[k un?]] [(key-name k un?) (transform k)]) props))}
      (seq required) (assoc :required (vec required)))))

(defn- form->schema [form]
  (cond
    (keyword? form) (transform form)
    (symbol? form) (get pred-types form {})
    (set? form) {:enum (vec form)}
    (seq? form)
    (let [[op & args] form]
      (condp = op
        `s/keys (keys-schema form)
        `s/coll-of {:type "array" :items (form->schema (first args))}
        `s/every {:type "array" :items (form->schema (first args))}
        `s/map-of {:type "object" :additionalProperties (form->schema (second args))}
        `s/nilable {:oneOf [(form->schema (first args)) {:type "null"}]}
        `s/or {:anyOf (mapv form->schema (take-nth 2 (rest args)))}
        `s/and (form->schema (first args))
        `s/merge (reduce (fn [a b] (-> (merge a b)
                                       (assoc :properties (merge (:properties a) (:properties b)))
                                       (cond-> (or (:required a) (:required b))
                                         (assoc :required (vec (distinct (concat (:required a) (:required b))))))))
                         (map form->schema args))
        `s/spec (form->schema (first args))
        {}))
    :else {}))

(defn transform
  "Returns the JSON Schema of a spec (a registered name, a spec or a form)."
  ([spec] (transform spec nil))
  ([spec _options]
   (cond
     (keyword? spec) (if-let [found (s/get-spec spec)] (form->schema (s/form found)) {})
     (or (s/spec? spec) (s/regex? spec)) (form->schema (s/form spec))
     :else (form->schema spec))))
