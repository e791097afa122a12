/*
 * Converts a presented weight between 0.0 and 1.0, given as a number or as text, into a whole
 * percent.
 */
package lorvanor.features.analysis_rules;

import clojure.lang.*;

/** A weight of the presentation (0.0-1.0) as it is persisted (percent). */
public final class analysis_rules_feature$normalize_weight extends AFunction {

    public static Object invokeStatic(Object w) {
        // Text is trimmed before parsing, and text that cannot be parsed throws
        // NumberFormatException.
        double d = w instanceof Number ? ((Number) w).doubleValue() : Double.parseDouble(String.valueOf(w).trim());
        // Both bounds are allowed.
        if (d < 0.0 || d > 1.0) throw new ExceptionInfo("A rule weight is between 0.0 and 1.0: " + w, RT.map(RT.keyword(null, "weight"), w));
        // For example, 0.333 gives 33.3, which rounds to the long 33.
        return Math.round(d * 100.0);
    }

    @Override
    public Object invoke(Object w) {
        return invokeStatic(w);
    }
}
