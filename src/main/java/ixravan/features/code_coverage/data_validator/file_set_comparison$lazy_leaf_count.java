/*
 * Sums over the nodes, where a map is a directory and contributes the recursive count of its own
 * values, and anything else, including the nil marking a file, contributes 1. Example: the values
 * of {a nil, d {x nil, y nil}} give 1 + 2 = 3. An empty directory {} contributes 0.
 */
package ixravan.features.code_coverage.data_validator;

import clojure.lang.*;

/** The number of files (leaves) in the nodes of a tree, counted lazily. */
public final class file_set_comparison$lazy_leaf_count extends AFunction {
    public static final Var _PLUS_ = RT.var("clojure.core", "+");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var reduce = RT.var("clojure.core", "reduce");

    public static Object invokeStatic(Object nodes) {
        return ((IFn) reduce.getRawRoot()).invoke(_PLUS_.getRawRoot(), 0L, ((IFn) map.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object n) {
                return n instanceof java.util.Map ? invokeStatic(RT.vals(n)) : (Object) 1L;
            }
        }, nodes));
    }

    @Override
    public Object invoke(Object nodes) {
        return invokeStatic(nodes);
    }
}
