;; Stand-in for spec-tools.spec (metosin/spec-tools), which Maven Central doesn't serve: the
;; predicate specs the project uses, as specs whose form is the clojure.core predicate.
(ns spec-tools.spec
  (:refer-clojure :exclude [string? int? boolean? pos-int? number? nat-int? map? float?])
  (:require [clojure.spec.alpha :as s]))

(defmacro ^:private defpred [name]
  (let [core (symbol "clojure.core" (str name))]
    `(def ~name (s/spec-impl '~core ~core nil nil))))

(defpred string?)
(defpred int?)
(defpred boolean?)
(defpred pos-int?)
(defpred number?)
(defpred nat-int?)
(defpred map?)
(defpred float?)
