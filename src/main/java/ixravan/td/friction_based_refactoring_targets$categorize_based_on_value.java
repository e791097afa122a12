/*
 * Applies categorize to each file with friction and returns a vector in input order. The
 * categorize var is read on each call, so redefining it affects the next call.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

public final class friction_based_refactoring_targets$categorize_based_on_value extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_categorize = RT.var("ixravan.td.friction-based-refactoring-targets", "categorize");

    public static Object invokeStatic(Object files_with_friction) {
        return ((IFn) v_mapv.getRawRoot()).invoke(v_categorize.getRawRoot(), files_with_friction);
    }

    @Override
    public Object invoke(Object files_with_friction) {
        return invokeStatic(files_with_friction);
    }
}
