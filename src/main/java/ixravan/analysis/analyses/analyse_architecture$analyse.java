package ixravan.analysis.analyses;

import clojure.lang.*;

/** The analyses on the architectural level (logical components) when the project defines an architecture, run as a group. */
public final class analyse_architecture$analyse extends AFunction {

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        if (RT.get(context, Steps.k("architectural-log")) == null) return state;
        String common = "ixravan.analysis.analysis-task.common";
        return Steps.merge(state, Steps.call(common, "run-analyses-in-group", context, project, Steps.call(common, "architectural-level-analyses", project, context)));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
