/*
 * Converts a date to a java.sql.Timestamp. A Date or Joda DateTime is converted by its epoch
 * milliseconds, and anything else by parsing its string form as ISO-8601.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** An ISO-8601 date as a timestamp for the database; nil for none. */
public final class code_improvements_db$iso_8601__GT_mysql extends AFunction {

    public static Object invokeStatic(Object date) {
        // nil and blank strings give nil. A non-blank string that is not ISO-8601 makes
        // DateTime.parse throw.
        if (date == null || String.valueOf(date).isBlank()) return null;
        if (date instanceof java.util.Date) return new java.sql.Timestamp(((java.util.Date) date).getTime());
        if (date instanceof org.joda.time.DateTime) return new java.sql.Timestamp(((org.joda.time.DateTime) date).getMillis());
        return new java.sql.Timestamp(org.joda.time.DateTime.parse(String.valueOf(date)).getMillis());
    }

    @Override
    public Object invoke(Object date) {
        return invokeStatic(date);
    }
}
