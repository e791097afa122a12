;; Stand-in for Timbre's core appenders (taoensso.timbre.appenders.core), which Maven Central doesn't
;; serve: spit-appender, appending each event's output to a file.
(ns taoensso.timbre.appenders.core
  (:require [clojure.java.io :as io]))

(defn spit-appender
  "An appender appending each event's output (a line) to the file :fname."
  [{:keys [fname] :or {fname "./timbre-spit.log"}}]
  {:enabled? true
   :fn (fn [data]
         (locking fname
           (io/make-parents fname)
           (spit fname (str (force (:output_ data)) "\n") :append true)))})
