;; Stand-in for Timbre's clojure.tools.logging bridge (taoensso.timbre.tools.logging), which Maven
;; Central doesn't serve: use-timbre sends every clojure.tools.logging call through Timbre's config.
(ns taoensso.timbre.tools.logging
  (:require [clojure.tools.logging :as log]
            [clojure.tools.logging.impl :as impl]
            [taoensso.timbre :as timbre]))

(defn- logger [logger-ns]
  (reify impl/Logger
    (enabled? [_ level] (timbre/may-log? level (str logger-ns) timbre/*config*))
    (write! [_ level throwable message]
      (timbre/-log! timbre/*config* level (str logger-ns) nil nil throwable [message]))))

(defn use-timbre
  "Sets clojure.tools.logging's logger factory to one logging through Timbre."
  []
  (alter-var-root #'log/*logger-factory*
                  (constantly (reify impl/LoggerFactory
                                (name [_] "taoensso.timbre")
                                (get-logger [_ logger-ns] (logger logger-ns))))))
