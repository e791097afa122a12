package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** The refactoring targets are needed when building the system map. In that case, having a conventient lookup is the simplest. */
public final class friction_based_refactoring_targets$refactoring_targets__GT_file__GT_target_lookup extends AFunction {
    public static final Var v_core_index_by = RT.var("medley.core", "index-by");
    public static final Var v_friction_GTrefactoring_targets = RT.var("ixravan.td.friction-based-refactoring-targets", "friction->refactoring-targets");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object architectural_access, Object file__GT_friction) {
        return ((IFn) v_core_index_by.getRawRoot()).invoke(k_name, ((IFn) v_friction_GTrefactoring_targets.getRawRoot()).invoke(architectural_access, file__GT_friction));
    }

    @Override
    public Object invoke(Object architectural_access, Object file__GT_friction) {
        return invokeStatic(architectural_access, file__GT_friction);
    }
}
