package ixravan.analysis.analyses;

import clojure.lang.*;

/** The analyses on the architectural level (logical components) when the project defines an architecture, run as a group. */
public final class analyse_architecture$analyse extends AFunction {
    public static final Var run_in_group = RT.var("ixravan.analysis.analysis-task.common", "run-analyses-in-group");
    public static final Var on_logical_level = RT.var("ixravan.analysis.analysis-task.common", "analyses-on-logical-level");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        if (RT.get(context, Steps.k("architectural-log")) == null) return state;
        ((IFn) run_in_group.getRawRoot()).invoke(context, project, on_logical_level.getRawRoot());
        return state;
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
