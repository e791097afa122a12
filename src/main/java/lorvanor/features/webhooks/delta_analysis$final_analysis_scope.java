/*
 * Turns a hook's analysis scope into one tied to the project's latest full analysis.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The analysis scope with the result path of the project's latest full analysis; throws result-not-found without one. */
public final class delta_analysis$final_analysis_scope extends AFunction {
    public static final Var latest_analysis = RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project");
    public static final Var result_not_found = RT.var("lorvanor.features.webhooks.delta-analysis", "result-not-found");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_scope) {
        Object analysis = ((IFn) latest_analysis.getRawRoot()).invoke(db_spec, project_id);
        // :result-path is read first, and :result_path is used only when :result-path is missing.
        Object path = RT.get(analysis, RT.keyword(null, "result-path"), RT.get(analysis, RT.keyword(null, "result_path")));
        // The exception thrown is the root value of the result-not-found var, so the same object
        // is thrown each time.
        if (analysis == null || path == null) throw (RuntimeException) result_not_found.getRawRoot();
        // The scope keeps all its own keys and gains :analysis-path and :analysis-id, overwriting
        // any earlier values of those two keys.
        return RT.assoc(RT.assoc(analysis_scope, RT.keyword(null, "analysis-path"), path), RT.keyword(null, "analysis-id"), RT.get(analysis, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_scope) {
        return invokeStatic(db_spec, project_id, analysis_scope);
    }
}
