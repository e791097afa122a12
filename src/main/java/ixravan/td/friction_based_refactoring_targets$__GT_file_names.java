/*
 * Reduces each refactoring target map to its :name and returns the names as a vector in the same
 * order. A target without a name contributes nil.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

public final class friction_based_refactoring_targets$__GT_file_names extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object targets) {
        return ((IFn) v_mapv.getRawRoot()).invoke(k_name, targets);
    }

    @Override
    public Object invoke(Object targets) {
        return invokeStatic(targets);
    }
}
