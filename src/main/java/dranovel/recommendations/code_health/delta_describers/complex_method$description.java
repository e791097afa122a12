/*
 * Builds the sentence for one cyclomatic complexity change, choosing the wording by the string
 * form of the change type. Every variant except fixed ends with the threshold.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Describes a change in the cyclomatic complexity of the function name: the value now, the value before and the
 * threshold.
 */
public final class complex_method$description extends AFunction {
    public static Object invokeStatic(Object change_type, Object value_before, Object value, Object name, Object threshold) {
        String fn = "`" + name + "`";
        String limit = ", threshold = " + threshold;
        // A null change type becomes "null" and falls to the default wording. For example,
        // "degraded" with before 8, now 12, name f and threshold 10 gives: `f` increases in
        // cyclomatic complexity from 8 to 12, threshold = 10.
        switch (String.valueOf(change_type)) {
            case "introduced": return fn + " has a cyclomatic complexity of " + value + limit;
            case "fixed": return fn + " is no longer above the threshold for cyclomatic complexity";
            case "degraded": return fn + " increases in cyclomatic complexity from " + value_before + " to " + value + limit;
            case "improved": return fn + " decreases in cyclomatic complexity from " + value_before + " to " + value + limit;
            default: return fn + " changes from " + value_before + " to " + value + limit;
        }
    }

    @Override
    public Object invoke(Object change_type, Object value_before, Object value, Object name, Object threshold) {
        return invokeStatic(change_type, value_before, value, name, threshold);
    }
}
