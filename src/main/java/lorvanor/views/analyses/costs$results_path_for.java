/*
 * Resolves the result folder of a project's analysis from the common namespace's
 * presentable-analysis-results. When there is none, it throws an ExceptionInfo carrying both ids,
 * which respond turns into a 404 with that message.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The result folder of the project's analysis; throws when the project has no such analysis. */
public final class costs$results_path_for extends AFunction {
    public static final Var presentable = RT.var("lorvanor.views.analyses.common", "presentable-analysis-results");

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        Object path = RT.get(((IFn) presentable.getRawRoot()).invoke(project_id, analysis_id), RT.keyword(null, "result-path"));
        // A missing analysis and an analysis without :result-path both reach this throw, since
        // RT.get on nil yields nil.
        if (path == null) throw new ExceptionInfo("There is no analysis " + analysis_id + " of project " + project_id, RT.map(RT.keyword(null, "project-id"), project_id, RT.keyword(null, "analysis-id"), analysis_id));
        return path;
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
