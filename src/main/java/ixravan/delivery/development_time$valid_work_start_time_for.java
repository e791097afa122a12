package ixravan.delivery;

import clojure.lang.*;

/** We can only calculate development time if we know when the work towards the first commit got initiated. A task with commits but no (or a later) In Progress transition gets a hardcoded work-started-time: an hour before its first commit. */
public final class development_time$valid_work_start_time_for extends AFunction {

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
    static final int REPAIRED_WORK_MINUTES = 60;

    public static Object invokeStatic(Object _task, Object commits) {
        Object started = RT.get(_task, RT.keyword(null, "work-started-time"));
        Object first = RT.get(RT.first(commits), RT.keyword(null, "basic-date-time"));
        org.joda.time.DateTime start = date(started), firstCommit = date(first);
        if (firstCommit == null) {
            return started;
        }
        if (start == null || start.isAfter(firstCommit)) {
            return firstCommit.minusMinutes(REPAIRED_WORK_MINUTES).toString();
        }
        return started;
    }

    @Override
    public Object invoke(Object _task, Object commits) {
        return invokeStatic(_task, commits);
    }
}
