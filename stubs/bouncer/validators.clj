;; Stand-in for bouncer's validators (bouncer.validators, Clojars only): the validators the project
;; calls, each a function of the value (and its arguments) whose metadata carries the message format
;; and whether a nil value passes, as bouncer's defvalidator gives them.
(ns bouncer.validators)

(defmacro ^:private defvalidator [name opts args & body]
  `(def ~name (with-meta (fn ~args ~@body) ~opts)))

(defvalidator required {:default-message-format "%s must be present"}
  [value]
  (if (string? value) (not (empty? value)) (some? value)))

(defvalidator string {:default-message-format "%s must be a string" :optional true}
  [value]
  (string? value))

(defvalidator matches {:default-message-format "%s must match the given regex pattern" :optional true}
  [value re]
  (boolean (re-matches re (str value))))

(defvalidator member {:default-message-format "%s must be one of the values in the list"}
  [value coll]
  (boolean (some #(= value %) coll)))
