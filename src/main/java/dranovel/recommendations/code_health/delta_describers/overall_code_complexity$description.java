/*
 * Turns a change type and the mean complexity values into one sentence, ending with the threshold
 * and rendering every number through num.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Describes a change in a value of the file: the value now, the value before and the threshold.
 */
public final class overall_code_complexity$description extends AFunction {
    public static Object invokeStatic(Object change_type, Object value_before, Object value, Object n_functions, Object threshold) {
        String limit = ", threshold = " + num(threshold);
        // The function count is appended when known: value 6.25, 8 functions, threshold 4, value
        // before 5 and type "improved" give "...decreases from 5 to 6.25 across 8 functions,
        // threshold = 4", since the wording follows the type, not the numbers.
        String now = num(value) + (n_functions == null ? "" : " across " + n_functions + " functions");
        // The match uses the string form of the change type, so null and any type other than the
        // four listed lead to the generic "changes from" sentence.
        switch (String.valueOf(change_type)) {
            case "introduced": return "The mean cyclomatic complexity in this module is " + now + limit;
            case "fixed": return "The mean cyclomatic complexity in this module is no longer above the threshold: " + now + limit;
            case "degraded": return "The mean cyclomatic complexity in this module increases from " + num(value_before) + " to " + now + limit;
            case "improved": return "The mean cyclomatic complexity in this module decreases from " + num(value_before) + " to " + now + limit;
            default: return "The mean cyclomatic complexity in this module changes from " + num(value_before) + " to " + now + limit;
        }
    }

    static String num(Object x) {
        // Double, Float, Ratio and BigDecimal values get two decimals in the root locale, e.g.
        // 6.254 prints "6.25" and 1/3 prints "0.33"; integers and null are printed by
        // String.valueOf.
        if (x instanceof Double || x instanceof Float || x instanceof Ratio || x instanceof java.math.BigDecimal) {
            return String.format(java.util.Locale.ROOT, "%.2f", RT.doubleCast(x));
        }
        return String.valueOf(x);
    }

    @Override
    public Object invoke(Object change_type, Object value_before, Object value, Object n_functions, Object threshold) {
        return invokeStatic(change_type, value_before, value, n_functions, threshold);
    }
}
