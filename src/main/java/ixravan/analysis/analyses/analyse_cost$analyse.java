package ixravan.analysis.analyses;

import clojure.lang.*;

/** The PM costs per file and architectural component when the project has PM data, run as a group. */
public final class analyse_cost$analyse extends AFunction {
    public static final Var run_in_group = RT.var("ixravan.analysis.analysis-task.common", "run-analyses-in-group");
    public static final Var pm_analyses = RT.var("ixravan.analysis.analysis-task.common", "project-management-analyses");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        if (RT.get(context, Steps.k("pm-issues-log")) == null) return state;
        ((IFn) run_in_group.getRawRoot()).invoke(context, project, pm_analyses.getRawRoot());
        return state;
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
