/*
 * Narrows the files that lack a baseline to those that lower-code-health-than puts under the
 * threshold, keeping their order and leaving the maps unchanged.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The files without a baseline whose code health is below the threshold. */
public final class new_code$low_code_health_QMARK_ extends AFunction {
    public static final Var lower = RT.var("ixravan.delta.detectors.new-code", "lower-code-health-than");

    public static Object invokeStatic(Object threshold, Object scored_deltas_that_lack_baseline) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(scored_deltas_that_lack_baseline); s != null; s = s.next()) {
            // Threshold goes first, matching the argument order of lower-code-health-than; a
            // truthy result keeps the file.
            if (RT.booleanCast(((IFn) lower.getRawRoot()).invoke(threshold, s.first()))) {
                out = out.cons(s.first());
            }
        }
        // Empty or nil input yields an empty vector.
        return out;
    }

    @Override
    public Object invoke(Object threshold, Object scored_deltas_that_lack_baseline) {
        return invokeStatic(threshold, scored_deltas_that_lack_baseline);
    }
}
