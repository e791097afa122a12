;; Stand-in for Timbre (taoensso.timbre), which Maven Central doesn't serve: the logging config
;; (*config* with :min-level, :output-fn and :appenders), the calls that change it, the level check
;; and -log!, which hands each log event that passes the level to the enabled appenders.
(ns taoensso.timbre
  (:require [clojure.string :as str])
  (:import (java.time ZonedDateTime)
           (java.time.format DateTimeFormatter)))

(def levels [:trace :debug :info :warn :error :fatal :report])

(defn- level-index [level] (.indexOf ^java.util.List levels (keyword level)))

(defn level>= [a b] (>= (level-index a) (level-index b)))

(defn- stacktrace [^Throwable e]
  (let [w (java.io.StringWriter.)]
    (.printStackTrace e (java.io.PrintWriter. w))
    (str w)))

(defn default-output-fn
  "[timestamp] LEVEL [ns:line] - message, and the error's stack trace."
  ([data] (default-output-fn nil data))
  ([_opts {:keys [level ?err msg_ ?ns-str ?file ?line timestamp_]}]
   (str (force timestamp_) " " (str/upper-case (name level)) " [" (or ?ns-str ?file "?") ":" (or ?line "?") "] - "
        (force msg_) (when ?err (str "\n" (stacktrace ?err))))))

(defn println-appender
  "An appender printing each event's output to *out*."
  ([] (println-appender nil))
  ([_opts] {:enabled? true :fn (fn [data] (println (force (:output_ data))))}))

(def example-config
  {:min-level :debug
   :output-fn default-output-fn
   :appenders {:println (println-appender)}})

(def ^:dynamic *config* example-config)

(defn swap-config! [f & args] (apply alter-var-root #'*config* f args))

(defn set-config! [config] (swap-config! (constantly config)))

(defn- nested-merge [a b]
  (if (and (map? a) (map? b)) (merge-with nested-merge a b) b))

(defn merge-config! [config] (swap-config! nested-merge config))

(defn set-min-level!
  "Sets :min-level: a level, or [[ns-pattern level] ...] where the first pattern (\"*\" as wildcard, a set
  of patterns) matching the namespace gives its level."
  [level]
  (swap-config! assoc :min-level level))

(defn- ns-matches? [pattern ns-str]
  (if (set? pattern)
    (boolean (some #(ns-matches? % ns-str) pattern))
    (re-matches (re-pattern (str/join ".*" (map #(java.util.regex.Pattern/quote %) (str/split pattern #"\*" -1))))
                (str ns-str))))

(defn min-level-for [min-level ns-str]
  (if (sequential? min-level)
    (or (some (fn [[pattern level]] (when (ns-matches? pattern ns-str) level)) min-level) :report)
    (or min-level :trace)))

(defn may-log?
  ([level] (may-log? level nil *config*))
  ([level ns-str] (may-log? level ns-str *config*))
  ([level ns-str config] (level>= level (min-level-for (:min-level config) ns-str))))

(defn -log!
  "Hands the event (vargs_ joined as its message) to each enabled appender of config when the level passes."
  [config level ?ns-str ?file ?line ?err vargs_]
  (when (may-log? level ?ns-str config)
    (let [data {:level level :?ns-str ?ns-str :?file ?file :?line ?line :?err ?err :config config
                :vargs (force vargs_)
                :msg_ (delay (str/join " " (map str (force vargs_))))
                :thread-name (.getName (Thread/currentThread))
                :instant (java.util.Date.)
                :timestamp_ (delay (.format (ZonedDateTime/now) DateTimeFormatter/ISO_OFFSET_DATE_TIME))}
          output-fn (or (:output-fn config) default-output-fn)
          data (assoc data :output_ (delay (output-fn data)))]
      (doseq [[_ appender] (:appenders config)
              :when (and (:enabled? appender true) (may-log? level ?ns-str {:min-level (:min-level appender :trace)}))]
        ((:fn appender) data)))
    nil))
