/*
 * Checks an optional date field.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Empty, or a date as yyyy-MM-dd. */
public final class project_feature$valid_or_empty_date_QMARK___76758 extends AFunction {
    public static Object invokeStatic(Object v) {
        // Null or blank counts as valid, so the date can be left out.
        if (v == null || v.toString().isBlank()) return true;
        try {
            // LocalDate.parse also checks the calendar, so a 30th of February fails. The trimmed
            // text must be in ISO yyyy-MM-dd form.
            java.time.LocalDate.parse(v.toString().trim());
            return true;
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
