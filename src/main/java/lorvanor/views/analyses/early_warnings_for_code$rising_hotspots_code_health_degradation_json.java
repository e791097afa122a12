package lorvanor.views.analyses;

import clojure.lang.*;

/** The code health issues of the analysis' rising hotspots (the declines of their code health), as JSON. */
public final class early_warnings_for_code$rising_hotspots_code_health_degradation_json extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        Object data = delivery_performance$delivery_performance_metrics_view.json(path, "code-health-degradations.json");
        return notes$http_response.invokeStatic(data == null ? PersistentVector.EMPTY : data, 200L);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
