package lorvanor.views.analyses;

import clojure.lang.*;

import java.io.File;

/** The biomarkers of the analysis' hotspots with their recommendations as JSON (code-biomarkers-details.json); an
 * empty list when the analysis has none. */
public final class shared_views$serve_biomarkers_recommendations_json_for extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id, Object results_path) {
        File f = new File(String.valueOf(results_path), "code-biomarkers-details.json");
        if (results_path == null || !f.isFile()) return notes$http_response.invokeStatic(PersistentVector.EMPTY, 200L);
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", "application/json"), RT.keyword(null, "body"), f);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object results_path) {
        return invokeStatic(project_id, analysis_id, results_path);
    }
}
