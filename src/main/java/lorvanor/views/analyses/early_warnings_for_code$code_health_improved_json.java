/*
 * Serves the analysis's code-health-improvements.json result as a 200 response, with the same path
 * lookup as the decline JSON.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The files whose code health improved in the analysis, as JSON. */
public final class early_warnings_for_code$code_health_improved_json extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        Object data = delivery_performance$delivery_performance_metrics_view.json(path, "code-health-improvements.json");
        // A null result becomes an empty vector, so a missing result still answers 200 with an
        // empty list.
        return notes$http_response.invokeStatic(data == null ? PersistentVector.EMPTY : data, 200L);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
