/*
 * Builds one sentence for a change in a function's line count, with the function name wrapped in
 * backticks. The fixed case drops both the value and the threshold, and every other case ends with
 * the threshold. Values are concatenated without any number formatting.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Describes a change in the lines of code of the function name: the value now, the value before and the
 * threshold.
 */
public final class large_method$description extends AFunction {
    public static Object invokeStatic(Object change_type, Object value_before, Object value, Object name, Object threshold) {
        String fn = "`" + name + "`";
        String limit = ", threshold = " + threshold;
        switch (String.valueOf(change_type)) {
            // Example: name parse, value 92 and threshold 70 give "`parse` has 92 lines of code,
            // threshold = 70".
            case "introduced": return fn + " has " + value + " lines of code" + limit;
            case "fixed": return fn + " is no longer above the threshold for lines of code";
            case "degraded": return fn + " increases from " + value_before + " to " + value + " lines of code" + limit;
            case "improved": return fn + " decreases from " + value_before + " to " + value + " lines of code" + limit;
            // This default covers unknown and null change types. A null value_before prints as
            // "null".
            default: return fn + " changes from " + value_before + " to " + value + " lines of code" + limit;
        }
    }

    @Override
    public Object invoke(Object change_type, Object value_before, Object value, Object name, Object threshold) {
        return invokeStatic(change_type, value_before, value, name, threshold);
    }
}
