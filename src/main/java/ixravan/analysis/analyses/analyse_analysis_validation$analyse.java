/*
 * Generates warnings from project and context, plus the analysis statistics when the state has
 * them, writes them as JSON to the validation path and appends them to the state's
 * :analysis-warnings.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The warnings about the analysis' data (issues, defects, commits, transitions, costs, releases), written as analysis-validation.json and added to the analysis warnings. */
public final class analyse_analysis_validation$analyse extends AFunction {
    public static final Var warnings_from = RT.var("ixravan.analysis.analysis-validation", "generate-warnings-from-statistics");
    public static final Var file = RT.var("ixravan.analysis.paths", "analysis-validation-json");
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        Object stats = RT.get(state, Steps.k("analysis-statistics"));
        // When statistics are present, the three-argument call is used with them first; when they
        // are absent, the two-argument call is used.
        Object warnings = stats == null ? ((IFn) warnings_from.getRawRoot()).invoke(project, context) : ((IFn) warnings_from.getRawRoot()).invoke(stats, project, context);
        ixravan.analysis.AnalysisData.writeJson(Steps.path(context, file.getRawRoot()), warnings == null ? PersistentVector.EMPTY : warnings);
        Object known = RT.get(state, Steps.k("analysis-warnings"));
        // into keeps the earlier warnings ahead of the new ones, starts from an empty vector when
        // none exist, and adds nothing for nil warnings.
        return RT.assoc(state, Steps.k("analysis-warnings"), ((IFn) into.getRawRoot()).invoke(known == null ? PersistentVector.EMPTY : known, warnings));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
