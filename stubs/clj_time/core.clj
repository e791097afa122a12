;; Stand-in for clj-time.core (the clj-time library, which Maven Central doesn't serve): the
;; functions the project calls, on joda-time as clj-time does. Times are UTC DateTimes.
(ns clj-time.core
  (:import (org.joda.time DateTime DateTimeZone Days Months Weeks Years ReadablePeriod
                          ReadableInstant Interval)))

(defn years [^long n] (Years/years n))
(defn months [^long n] (Months/months n))
(defn weeks [^long n] (Weeks/weeks n))
(defn days [^long n] (Days/days n))

(defn now [] (DateTime. DateTimeZone/UTC))

(defn date-time
  ([y] (date-time y 1 1))
  ([y m] (date-time y m 1))
  ([y m d] (DateTime. (int y) (int m) (int d) 0 0 DateTimeZone/UTC)))

(defn minus [^DateTime t ^ReadablePeriod p] (.minus t p))
(defn plus [^DateTime t ^ReadablePeriod p] (.plus t p))

(defn after? [^ReadableInstant a ^ReadableInstant b] (.isAfter a b))
(defn before? [^ReadableInstant a ^ReadableInstant b] (.isBefore a b))

(defn interval [^ReadableInstant a ^ReadableInstant b] (Interval. a b))
(defn in-days [^Interval i] (.getDays (.toPeriod i (org.joda.time.PeriodType/days))))
