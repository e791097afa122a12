/*
 * Gives the whole minutes from start-time to a commit's :basic-date-time, with both values read as
 * UTC DateTimes.
 */
package ixravan.delivery;

import clojure.lang.*;

/** The minutes from start-time to the commit; none for a commit before it. */
public final class development_time$cycle_time_between extends AFunction {
    public static final Var log_star = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    /**
     * A DateTime is returned as is and nil or blank text gives nil; YYYYMMDDThhmmssZ uses the
     * compact parser, and other text uses the general ISO parser, which throws on unreadable
     * input.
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

    public static Object invokeStatic(Object _task, Object start_time, Object _a_commit) {
        org.joda.time.DateTime start = date(start_time), commit = date(RT.get(_a_commit, RT.keyword(null, "basic-date-time")));
        // A missing start time or commit time counts as 0 minutes instead of failing.
        if (start == null || commit == null) {
            return 0L;
        }
        // A commit earlier than the start is logged at debug level under the development-time
        // namespace and also counts as 0.
        if (commit.isBefore(start)) {
            ((IFn) log_star.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.delivery.development-time"), RT.keyword(null, "debug"), null,
                    "Commit " + RT.get(_a_commit, RT.keyword(null, "rev")) + " of task " + RT.get(_task, RT.keyword(null, "id")) + " predates the start of its work");
            return 0L;
        }
        // Minutes truncate: a start at 10:00 and a commit at 10:45:30 give 45.
        return new org.joda.time.Duration(start, commit).getStandardMinutes();
    }

    @Override
    public Object invoke(Object _task, Object start_time, Object _a_commit) {
        return invokeStatic(_task, start_time, _a_commit);
    }
}
