package ixravan.analysis.analyses;

import clojure.lang.*;

/** The PM costs per file and architectural component when the project has PM data, run as a group. */
public final class analyse_cost$analyse extends AFunction {

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        if (RT.get(context, Steps.k("pm-issues-log")) == null) return state;
        String common = "ixravan.analysis.analysis-task.common";
        return Steps.merge(state, Steps.call(common, "run-analyses-in-group", context, project, Steps.call(common, "project-management", project, context)));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
