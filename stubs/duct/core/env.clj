(ns duct.core.env
  "Stand-in for duct.core.env (duct's environment variables): the coerce multimethod and env."
  (:require [clojure.string :as str]))

(defmulti coerce "Coerces a string to the type named by a symbol." (fn [_x type] type))

(defmethod coerce 'Str [x _] x)
(defmethod coerce 'Int [x _] (Long/parseLong (str/trim x)))
(defmethod coerce 'Double [x _] (Double/parseDouble (str/trim x)))
(defmethod coerce 'Bool [x _] (contains? #{"true" "yes" "1"} (str/lower-case (str/trim x))))
(defmethod coerce 'Keyword [x _] (keyword x))

(defn env
  "The value of environment variable name coerced to type (default Str), or default when unset."
  ([name] (env name 'Str))
  ([name type] (env name type nil))
  ([name type default]
   (if-some [v (System/getenv name)] (coerce v type) default)))

(defn env-reader
  "Reader for #duct/env: a name, or [name type & {:keys [default]}]."
  [form]
  (if (vector? form)
    (let [[name type & {:keys [default]}] form] (env name (or type 'Str) default))
    (env form)))
