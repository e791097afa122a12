/*
 * Renders the Analysis Summary tab as key/value rows of the parameters that
 * dashboard-parameters-for derives from the analysis' :path-fn, with the :biomarkers entry
 * removed.
 */
package lorvanor.views;

import clojure.lang.*;

/** The Analysis Summary tab: the key figures of the analysis' dashboard. */
public final class analysis_scope$analysis_summary_view extends AFunction {
    public static final Var dashboard_parameters_for = RT.var("ixravan.features.analysis.util", "dashboard-parameters-for");

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        Object analysis = analysis_scope$analysis_scope_view.analysis(project_id, analysis_id);
        // A missing analysis leaves the parameters nil, and keyValueRows of nil yields an empty
        // table rather than an error.
        Object parameters = analysis == null ? null
                : RT.dissoc(((IFn) dashboard_parameters_for.getRawRoot()).invoke(RT.get(analysis, RT.keyword(null, "path-fn"))), RT.keyword(null, "biomarkers"));
        return analysis_scope$analysis_scope_view.page(request_map, project_id, analysis_id, "scope-analysis-data-tabs", "analysis-summary", "Analysis Summary",
                RT.vector("key", "value"), analysis_scope$analysis_scope_view.keyValueRows(parameters));
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
