/*
 * Chooses one sentence by change type, with threshold1 inside the subject phrase and threshold2 at
 * the end. Values are joined by plain string concatenation with no number formatting, so a Double
 * 3.0 prints as "3.0".
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Describes a change in the number of large assertion blocks: blocks with more than threshold1
 * consecutive assert statements, of which threshold2 are tolerated.
 */
public final class large_assertion_blocks$description extends AFunction {
    public static Object invokeStatic(Object change_type, Object value_before, Object value, Object threshold1, Object threshold2) {
        // Example: threshold1 4, threshold2 2, "introduced" and value 3 give "The number of large
        // assertion blocks (more than 4 consecutive assert statements) is 3, threshold = 2".
        String what = "The number of large assertion blocks (more than " + threshold1 + " consecutive assert statements)";
        String limit = ", threshold = " + threshold2;
        switch (String.valueOf(change_type)) {
            case "introduced": return what + " is " + value + limit;
            case "fixed": return what + " is no longer above the threshold: " + value + limit;
            case "degraded": return what + " increases from " + value_before + " to " + value + limit;
            case "improved": return what + " decreases from " + value_before + " to " + value + limit;
            // This default covers unknown and null change types. A null value_before prints as
            // "null".
            default: return what + " changes from " + value_before + " to " + value + limit;
        }
    }

    @Override
    public Object invoke(Object change_type, Object value_before, Object value, Object threshold1, Object threshold2) {
        return invokeStatic(change_type, value_before, value, threshold1, threshold2);
    }
}
