;; Stand-in for bouncer's core (bouncer.core, Clojars only): validate and valid? over a map of
;; keys (or key paths) to validators, each a function or [function & args :message "..."].
(ns bouncer.core)

(defn- validator-entries [forms]
  (let [forms (if (and (vector? forms) (fn? (first forms)) (not-any? #(or (fn? %) (vector? %)) (rest forms)))
                [forms]
                (if (sequential? forms) forms [forms]))]
    (for [f forms]
      (if (sequential? f)
        (let [[v & more] f
              [args opts] (split-with #(not (keyword? %)) more)]
          {:validator v :args args :opts (apply hash-map opts)})
        {:validator f :args nil :opts {}}))))

(defn- check [m path forms]
  (let [value (get-in m path)]
    (keep (fn [{:keys [validator args opts]}]
            (let [meta-data (meta validator)]
              (when-not (or (and (:optional meta-data) (nil? value))
                            (and (:pre opts) (not ((:pre opts) m)))
                            (apply validator value args))
                (let [fmt (or (:message opts) (:default-message-format meta-data) "%s is invalid")]
                  (format fmt (name (peek path)))))))
          (validator-entries forms))))

(defn- flatten-schema [schema path]
  (mapcat (fn [[k v]]
            (let [p (into path (if (vector? k) k [k]))]
              (if (map? v) (flatten-schema v p) [[p v]])))
          schema))

(defn validate
  "Validates map m against the schema (a map or alternating key/validators forms). Returns
  [errors m-with-errors]; errors is nil when m is valid, else a map of paths to messages."
  [m & forms]
  (let [schema (if (and (= 1 (count forms)) (map? (first forms))) (first forms) (apply hash-map forms))
        errors (reduce (fn [acc [path vs]]
                         (let [msgs (check m path vs)]
                           (if (seq msgs) (assoc-in acc path (vec msgs)) acc)))
                       nil
                       (flatten-schema schema []))]
    [errors (assoc m ::errors errors)]))

(defn valid?
  "True when m passes every validator of the schema."
  [m & forms]
  (nil? (first (apply validate m forms))))
