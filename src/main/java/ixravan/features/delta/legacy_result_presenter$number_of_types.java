/*
 * Counts the distinct :category values of the findings the same way, returned as a long; an empty
 * collection gives 0.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** The number of distinct categories of the findings. */
public final class legacy_result_presenter$number_of_types extends AFunction {
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var map = RT.var("clojure.core", "map");
    static final Keyword K_category = RT.keyword(null, "category");

    public static Object invokeStatic(Object findings) {
        return (long) RT.count(((IFn) distinct.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(K_category, findings)));
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
