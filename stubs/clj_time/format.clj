;; Stand-in for clj-time.format (the clj-time library, which Maven Central doesn't serve): Joda-Time
;; formatters in UTC and parse/unparse, the members the project calls.
(ns clj-time.format
  (:import [org.joda.time DateTimeZone]
           [org.joda.time.format DateTimeFormat DateTimeFormatter ISODateTimeFormat]))

(def formatters
  {:date (.withZoneUTC (ISODateTimeFormat/date))
   :date-time (.withZoneUTC (ISODateTimeFormat/dateTime))
   :basic-date-time-no-ms (.withZoneUTC (ISODateTimeFormat/basicDateTimeNoMillis))
   :year-month-day (.withZoneUTC (DateTimeFormat/forPattern "yyyy-MM-dd"))
   :hour-minute (.withZoneUTC (DateTimeFormat/forPattern "HH:mm"))})

(defn formatter
  ([fmt] (formatter fmt DateTimeZone/UTC))
  ([fmt zone]
   (.withZone (if (keyword? fmt) (formatters fmt) (DateTimeFormat/forPattern fmt)) zone)))

(defn unparse [^DateTimeFormatter fmt dt]
  (.print fmt ^org.joda.time.ReadableInstant dt))

(defn parse
  ([s] (.parseDateTime (.withZoneUTC (ISODateTimeFormat/dateTimeParser)) s))
  ([^DateTimeFormatter fmt s] (.parseDateTime fmt s)))

(defn with-zone [^DateTimeFormatter fmt ^DateTimeZone zone]
  (.withZone fmt zone))
