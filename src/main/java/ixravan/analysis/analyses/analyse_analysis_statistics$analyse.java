package ixravan.analysis.analyses;

import clojure.lang.*;

/** The statistics of the analysis (commits, authors, tickets, PM data, code health), written as analysis-statistics.json and kept in the state. */
public final class analyse_analysis_statistics$analyse extends AFunction {
    public static final Var statistics = RT.var("ixravan.analysis.statistics-calculator", "analysis-statistics");
    public static final Var file = RT.var("ixravan.analysis.paths", "analysis-statistics-json");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        Object stats = ((IFn) statistics.getRawRoot()).invoke(project, RT.get(state, Steps.k("analysis-params")), context);
        ixravan.analysis.AnalysisData.writeJson(Steps.path(context, file.getRawRoot()), stats);
        return RT.assoc(state, Steps.k("analysis-statistics"), stats);
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
