/*
 * Counts the distinct :file values of a collection of findings with map and distinct, returned as
 * a long; nil counts as one value.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** The number of distinct files of the findings. */
public final class legacy_result_presenter$number_of_files extends AFunction {
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var map = RT.var("clojure.core", "map");
    static final Keyword K_file = RT.keyword(null, "file");

    public static Object invokeStatic(Object findings) {
        return (long) RT.count(((IFn) distinct.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(K_file, findings)));
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
