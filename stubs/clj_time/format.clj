;; Stand-in for clj-time.format (the clj-time library): Joda-Time formatters, the members the
;; project calls.
(ns clj-time.format
  (:import [org.joda.time DateTimeZone]
           [org.joda.time.format DateTimeFormat DateTimeFormatter ISODateTimeFormat]))

(def formatters
  {:date (ISODateTimeFormat/date)
   :date-time (ISODateTimeFormat/dateTime)
   :basic-date-time-no-ms (ISODateTimeFormat/basicDateTimeNoMillis)
   :year-month-day (DateTimeFormat/forPattern "yyyy-MM-dd")})

(defn formatter
  ([fmt] (formatter fmt DateTimeZone/UTC))
  ([fmt zone]
   (.withZone (if (keyword? fmt) (formatters fmt) (DateTimeFormat/forPattern fmt)) zone)))

(defn unparse [^DateTimeFormatter fmt dt]
  (.print fmt dt))

(defn parse
  ([s] (.parseDateTime (ISODateTimeFormat/dateTimeParser) s))
  ([^DateTimeFormatter fmt s] (.parseDateTime fmt s)))
