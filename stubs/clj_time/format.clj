;; Stand-in for clj-time.format (the clj-time library, which Maven Central doesn't serve): the
;; formatters the project uses and parse/unparse, on joda-time, in UTC.
(ns clj-time.format
  (:import (org.joda.time.format DateTimeFormat DateTimeFormatter ISODateTimeFormat)))

(def formatters
  {:year-month-day (.withZoneUTC (DateTimeFormat/forPattern "yyyy-MM-dd"))
   :date (.withZoneUTC (DateTimeFormat/forPattern "yyyy-MM-dd"))
   :basic-date-time-no-ms (.withZoneUTC (ISODateTimeFormat/basicDateTimeNoMillis))
   :date-time (.withZoneUTC (ISODateTimeFormat/dateTime))})

(defn formatter [pattern] (.withZoneUTC (DateTimeFormat/forPattern pattern)))

(defn parse [^DateTimeFormatter f ^String s] (.parseDateTime f s))
(defn unparse [^DateTimeFormatter f dt] (.print f ^org.joda.time.ReadableInstant dt))
