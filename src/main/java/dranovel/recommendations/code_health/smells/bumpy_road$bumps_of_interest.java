/*
 * Filters one function's bumps down to those whose :depth reaches the configured minimum nesting
 * level and returns them as a vector in input order.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The bumps nested at least min-bump-nesting-level-of-interest levels deep.
 */
public final class bumpy_road$bumps_of_interest extends AFunction {
    public static final Keyword MIN_LEVEL = RT.keyword(null, "min-bump-nesting-level-of-interest");
    public static final Keyword DEPTH = RT.keyword(null, "depth");

    public static Object invokeStatic(Object options, Object bumps) {
        Object min = RT.get(options, MIN_LEVEL);
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(bumps); s != null; s = s.next()) {
            // A missing minimum keeps every bump, and a bump without :depth counts as depth 0.
            // With a minimum of 2, a bump of depth 1 is dropped and one of depth 2 is kept.
            if (min == null || Numbers.gte(RT.get(s.first(), DEPTH, 0L), min)) {
                res = res.cons(s.first());
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object options, Object bumps) {
        return invokeStatic(options, bumps);
    }
}
