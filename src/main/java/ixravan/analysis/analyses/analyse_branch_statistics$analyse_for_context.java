package ixravan.analysis.analyses;

import clojure.lang.*;

/** Branch analysis as part of the context building step: the context with the branches, and with the PM metrics of the unmerged branches' tasks when the project asks for them and PM data is cached. */
public final class analyse_branch_statistics$analyse_for_context extends AFunction {
    public static final Var stats_for = RT.var("ixravan.analysis.analyses.analyse-branch-statistics", "branch-statistics-for");
    public static final Var mine = RT.var("ixravan.analysis.data-mining-of-pm-metrics", "mine-project-metrics-for-branch-analysis");

    public static Object invokeStatic(Object context, Object project) {
        Object branches = ((IFn) stats_for.getRawRoot()).invoke(project, context);
        Object pm = RT.get(context, Steps.k("cache-pm-data"));
        if (RT.booleanCast(RT.get(project, Steps.k("feature-flag-delivery-v2-task-ids-for-branch-analysis"))) && pm != null) {
            ((IFn) mine.getRawRoot()).invoke(RT.get(context, Steps.k("analysis-path-fn")), project, pm);
        }
        return RT.assoc(context, Steps.k("branches"), branches);
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
