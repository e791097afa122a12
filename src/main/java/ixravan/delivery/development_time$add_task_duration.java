/*
 * Adds :task-duration in whole minutes between :work-started-time and :task-done-time, reading
 * each value as a Joda DateTime in UTC.
 */
package ixravan.delivery;

import clojure.lang.*;

/** The minutes from the start of the work to the task being done; nil for an unfinished task. */
public final class development_time$add_task_duration extends AFunction {

    /**
     * A DateTime is returned as is, nil or blank text gives nil, the compact form YYYYMMDDThhmmssZ
     * uses the basic parser, and any other text uses the general ISO parser, which throws on text
     * it cannot read.
     */
    static org.joda.time.DateTime date(Object v) {
        if (v instanceof org.joda.time.DateTime) {
            return (org.joda.time.DateTime) v;
        }
        if (v == null || String.valueOf(v).isBlank()) {
            return null;
        }
        String s = String.valueOf(v).trim();
        if (s.matches("\\d{8}T\\d{6}Z")) {
            return org.joda.time.format.ISODateTimeFormat.basicDateTimeNoMillis().withZoneUTC().parseDateTime(s);
        }
        return org.joda.time.format.ISODateTimeFormat.dateTimeParser().withZoneUTC().parseDateTime(s);
    }

    public static Object invokeStatic(Object task) {
        org.joda.time.DateTime start = date(RT.get(task, RT.keyword(null, "work-started-time"))), done = date(RT.get(task, RT.keyword(null, "task-done-time")));
        // A done time before the start also gives nil; minutes truncate, so 09:00 to 11:30:45
        // gives 150.
        return RT.assoc(task, RT.keyword(null, "task-duration"), start == null || done == null || done.isBefore(start) ? null
                : (Object) new org.joda.time.Duration(start, done).getStandardMinutes());
    }

    @Override
    public Object invoke(Object task) {
        return invokeStatic(task);
    }
}
