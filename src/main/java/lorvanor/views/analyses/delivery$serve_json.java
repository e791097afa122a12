package lorvanor.views.analyses;

import clojure.lang.*;

/** The delivery meta data of the project's analysis as JSON; 404 for an analysis the project doesn't have. */
public final class delivery$serve_json extends AFunction {
    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        if (path == null) return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "message"), "No such analysis"), 404L);
        return notes$http_response.invokeStatic(delivery$meta_data.invokeStatic(path, delivery$project_provider.invokeStatic(db_spec, project_id)), 200L);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
