/*
 * Chooses one sentence about the file's line count, based on the change type. The introduced and
 * fixed cases name only the current value, and the other cases name both the before and current
 * values. The threshold comes from the caller, and it goes through num just as the values do.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Describes a change in a value of the file: the value now, the value before and the threshold.
 */
public final class loc_in_single_file$description extends AFunction {
    public static Object invokeStatic(Object change_type, Object value_before, Object value, Object threshold) {
        String limit = ", threshold = " + num(threshold);
        String now = num(value);
        switch (String.valueOf(change_type)) {
            case "introduced": return "The number of lines of code in this file is " + now + limit;
            case "fixed": return "The number of lines of code in this file is no longer above the threshold: " + now + limit;
            case "degraded": return "The number of lines of code in this file increases from " + num(value_before) + " to " + now + limit;
            case "improved": return "The number of lines of code in this file decreases from " + num(value_before) + " to " + now + limit;
            // This default covers unknown and null change types. A null value_before prints as
            // "null".
            default: return "The number of lines of code in this file changes from " + num(value_before) + " to " + now + limit;
        }
    }

    static String num(Object x) {
        if (x instanceof Double || x instanceof Float || x instanceof Ratio || x instanceof java.math.BigDecimal) {
            // Example: a Ratio 1001/2 prints as "500.50", while a Long 500 prints as "500".
            // Locale.ROOT keeps a dot as the decimal separator.
            return String.format(java.util.Locale.ROOT, "%.2f", RT.doubleCast(x));
        }
        return String.valueOf(x);
    }

    @Override
    public Object invoke(Object change_type, Object value_before, Object value, Object threshold) {
        return invokeStatic(change_type, value_before, value, threshold);
    }
}
