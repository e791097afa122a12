/*
 * Keeps a date with the 4-2-2 digit shape unchanged, and otherwise gives today's date in UTC as an
 * ISO string; only the shape is checked, not whether the day exists.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The date (yyyy-MM-dd) given, else today's. */
public final class kanban_routes$date_or_now extends AFunction {
    public static Object invokeStatic(Object date) {
        if (date != null && String.valueOf(date).matches("\\d{4}-\\d{2}-\\d{2}")) return date;
        return java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
    }

    @Override
    public Object invoke(Object date) {
        return invokeStatic(date);
    }
}
