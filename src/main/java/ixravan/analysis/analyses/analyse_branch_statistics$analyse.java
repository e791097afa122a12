package ixravan.analysis.analyses;

import clojure.lang.*;

/** Complete branch analysis as an analysis step: the branches of the context (or of a branch analysis now) in the state. */
public final class analyse_branch_statistics$analyse extends AFunction {
    public static final Var stats_for = RT.var("ixravan.analysis.analyses.analyse-branch-statistics", "branch-statistics-for");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        Object branches = RT.get(context, Steps.k("branches"));
        return RT.assoc(state, Steps.k("branches"), branches != null ? branches : ((IFn) stats_for.getRawRoot()).invoke(project, context));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
