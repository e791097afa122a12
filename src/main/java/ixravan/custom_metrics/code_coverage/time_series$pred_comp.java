/*
 * Returns a one-argument predicate that calls p2 only when p1 holds, so the narrower or cheaper
 * check belongs first; the predicate returns a Boolean.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** A predicate true for what both predicates hold. */
public final class time_series$pred_comp extends AFunction {
    public static Object invokeStatic(Object p1, Object p2) {
        return new AFn() {
            public Object invoke(Object x) {
                return RT.booleanCast(((IFn) p1).invoke(x)) && RT.booleanCast(((IFn) p2).invoke(x));
            }
        };
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invokeStatic(p1, p2);
    }
}
