/*
 * Sorts pairs by the raw cost function. Each key is negated because sort-by orders ascending, and
 * the sorted result is returned as a vector.
 */
package ixravan.change_coupling;

import clojure.lang.*;

/** The pairs with the highest change propagation cost (distance amplified by revisions) first. */
public final class change_friction$sort_by_worst extends AFunction {
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var raw = RT.var("ixravan.change-coupling.change-friction", "raw-cpc-score-for");

    public static Object invokeStatic(Object classified) {
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(new AFn() {
            public Object invoke(Object pair) {
                // Example: proximity 0.5 with 8 revisions gives 0.5 × ln 8 ≈ 1.04, a key of -1.04,
                // so it sorts before 0.9 with 2 revisions (≈ 0.62). sort-by is stable, so pairs
                // with equal costs keep their input order.
                return -RT.doubleCast(((IFn) raw.getRawRoot()).invoke(pair));
            }
        }, classified));
    }

    @Override
    public Object invoke(Object classified) {
        return invokeStatic(classified);
    }
}
