;; Stand-in for clj-time.core (the clj-time library, which Maven Central doesn't serve): the
;; functions the project calls, on joda-time as clj-time does.
(ns clj-time.core
  (:import (org.joda.time DateTime Days Months Weeks Years ReadablePeriod ReadableInstant Interval PeriodType)))

(defn years [^long n] (Years/years n))
(defn months [^long n] (Months/months n))
(defn weeks [^long n] (Weeks/weeks n))
(defn days [^long n] (Days/days n))

(defn minus [^DateTime t ^ReadablePeriod p] (.minus t p))
(defn plus [^DateTime t ^ReadablePeriod p] (.plus t p))

(defn before? [^ReadableInstant a ^ReadableInstant b] (.isBefore a b))

(defn interval [^ReadableInstant a ^ReadableInstant b] (Interval. a b))
(defn in-days [^Interval i] (.getDays (.toPeriod i (PeriodType/days))))

(defn now [] (org.joda.time.DateTime. org.joda.time.DateTimeZone/UTC))

(defn default-time-zone [] (org.joda.time.DateTimeZone/getDefault))
