;; Stand-in for spec-tools.parse (metosin/spec-tools), which Maven Central doesn't serve: the
;; keys of a map spec.
(ns spec-tools.parse
  (:require [clojure.spec.alpha :as s]))

(defn- flatten-keys [ks]
  (mapcat #(if (seq? %) (flatten-keys (rest %)) [%]) ks))

(defn- keys-of [form]
  (let [{:keys [req opt req-un opt-un]} (apply hash-map (rest form))
        un #(keyword (name %))
        req (concat (flatten-keys req) (map un (flatten-keys req-un)))
        opt (concat opt (map un opt-un))]
    {:type :map
     :keys (set (concat req opt))
     :keys/req (set req)
     :keys/opt (set opt)}))

(defn parse-spec
  "Parses a spec (a registered name, a spec or a form) into a map of its :type and, for a map
  spec, its :keys, :keys/req and :keys/opt."
  [x]
  (let [form (if (or (keyword? x) (s/spec? x) (s/regex? x)) (s/form x) x)]
    (cond
      (keyword? form) (parse-spec form)
      (and (seq? form) (= `s/keys (first form))) (keys-of form)
      (and (seq? form) (#{`s/merge `s/and} (first form)))
      (let [parts (map parse-spec (rest form))
            m (filter #(= :map (:type %)) parts)]
        (if (seq m)
          (apply merge-with #(if (set? %1) (into %1 %2) %2) m)
          (first parts)))
      :else {:type nil})))

(defn get-keys
  "The keys of parsed map spec data."
  [parse-data]
  (:keys parse-data))
