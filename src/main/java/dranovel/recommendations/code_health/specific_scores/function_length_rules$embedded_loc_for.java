/*
 * Totals the line counts of a function's embedded code blocks by running loc-for over each block
 * that embedded-code-in returns.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The lines of code in all embedded code blocks of a function.
 */
public final class function_length_rules$embedded_loc_for extends AFunction {
    public static final Var embedded_code_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "embedded-code-in");
    public static final Var loc_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "loc-for");

    public static Object invokeStatic(Object fn) {
        // The total starts at 0, so a function without embedded code contributes nothing.
        Object total = 0L;
        for (ISeq s = RT.seq(((IFn) embedded_code_in.getRawRoot()).invoke(fn)); s != null; s = s.next()) {
            total = Numbers.add(total, ((IFn) loc_for.getRawRoot()).invoke(s.first()));
        }
        return total;
    }

    @Override
    public Object invoke(Object fn) {
        return invokeStatic(fn);
    }
}
