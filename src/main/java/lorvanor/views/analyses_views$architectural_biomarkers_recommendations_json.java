package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The biomarker recommendations of an architectural component (the analysis' archcomponents/<filename> JSON file)
 * as a JSON response; 404 when the analysis has no such file. */
public final class analyses_views$architectural_biomarkers_recommendations_json extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id, Object filename) {
        String name = String.valueOf(filename);
        Object f = name.endsWith(".json") && !name.contains("/") && !name.contains("\\")
                ? ((IFn) serve_generated.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id, "archcomponents/" + name) : null;
        if (f == null)
            return RT.map(k("status"), 404L, k("headers"), RT.map("Content-Type", "application/json"), k("body"), "{\"error\":\"No such recommendations: " + name.replace("\"", "") + "\"}");
        return RT.map(k("status"), 200L, k("headers"), RT.map("Content-Type", "application/json"), k("body"), f);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object filename) {
        return invokeStatic(project_id, analysis_id, filename);
    }
}
