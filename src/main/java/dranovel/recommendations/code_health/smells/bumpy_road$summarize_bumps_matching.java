/*
 * Filters the detected functions with bump-within, passing it the two thresholds and each
 * function, and returns the accepted functions as a vector in input order.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The functions whose number of bumps lies within the thresholds.
 */
public final class bumpy_road$summarize_bumps_matching extends AFunction {
    public static final Var bump_within = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "bump-within");

    public static Object invokeStatic(Object min_threshold, Object max_threshold, Object bumps) {
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(bumps); s != null; s = s.next()) {
            // bump-within alone decides how the thresholds bound the range, including the nil
            // upper threshold used for the severe category. The Var root is read again for each
            // element.
            if (RT.booleanCast(((IFn) bump_within.getRawRoot()).invoke(min_threshold, max_threshold, s.first()))) {
                res = res.cons(s.first());
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object min_threshold, Object max_threshold, Object bumps) {
        return invokeStatic(min_threshold, max_threshold, bumps);
    }
}
