/*
 * Groups findings by :category and sums the penalty impact of each finding per category; for
 * example two findings of one category with impacts 2.0 and 1.5 give 3.5.
 */
package ixravan.delta;

import clojure.lang.*;

/** The impact of the findings by category: a map of category to its total penalty points. */
public final class delta_result$penalty_points_by_category extends AFunction {
    public static final Var total = RT.var("ixravan.delta.delta-result", "total-penalty-points");

    public static Object invokeStatic(Object findings) {
        IPersistentMap by = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(findings); s != null; s = s.next()) {
            Object category = RT.get(s.first(), RT.keyword(null, "category"));
            // Wrapping the single finding in a vector makes total-penalty-points return that
            // finding's own absolute change of penalty points.
            double pp = RT.doubleCast(((IFn) total.getRawRoot()).invoke(RT.vector(s.first())));
            by = by.assoc(category, RT.doubleCast(by.valAt(category, 0.0)) + pp);
        }
        return by;
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
