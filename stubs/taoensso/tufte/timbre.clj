;; Stand-in for Tufte's logging handler (taoensso.tufte.timbre), which Maven Central doesn't serve:
;; the profiling signals are written to the program's log (clojure.tools.logging).
(ns taoensso.tufte.timbre
  (:require [clojure.string :as str]
            [clojure.tools.logging :as log]))

(defn- format-stats [{:keys [stats clock]}]
  (str/join "\n" (cons (str "total " (quot (:total clock 0) 1000000) " ms")
                       (for [[id {:keys [n min max mean]}] (sort-by key stats)]
                         (str id " n=" n " min=" min "ns max=" max "ns mean=" mean "ns")))))

(defn handler:timbre
  "Returns a signal handler that logs each profiling signal's stats at its level (default :info)."
  ([] (handler:timbre nil))
  ([{:keys [level]}]
   (fn [{:keys [id pstats] :as signal}]
     (log/log (or level (:level signal) :info)
              (str "Tufte profile " (or id "") "\n" (format-stats pstats))))))
