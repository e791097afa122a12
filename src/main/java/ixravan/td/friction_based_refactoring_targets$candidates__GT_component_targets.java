/*
 * Builds the target record for one component. The candidate list is first cut down by
 * limit-targets-for-component and then reduced to file names, and the result is stored under
 * :targets. The component value is stored unchanged under :component.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

public final class friction_based_refactoring_targets$candidates__GT_component_targets extends AFunction {
    public static final Var v__GTfile_names = RT.var("ixravan.td.friction-based-refactoring-targets", "->file-names");
    public static final Var v_limit_targets_for_component = RT.var("ixravan.td.friction-based-refactoring-targets", "limit-targets-for-component");
    static final Keyword k_component = RT.keyword(null, "component");
    static final Keyword k_targets = RT.keyword(null, "targets");

    public static Object invokeStatic(Object component, Object candidates) {
        return RT.map(k_component, component, k_targets, ((IFn) v__GTfile_names.getRawRoot()).invoke(((IFn) v_limit_targets_for_component.getRawRoot()).invoke(candidates)));
    }

    @Override
    public Object invoke(Object component, Object candidates) {
        return invokeStatic(component, candidates);
    }
}
