package lorvanor.views.analyses;

import clojure.lang.*;

/** The coupled files of the file at edge-source-path grouped by architectural component as a JSON response; 404 without
 * such an analysis. */
public final class change_coupling_overlays$coupled_entities_by_architectural_component__GT_json extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id, Object edge_source_path) {
        Object groups = change_coupling_overlays$coupled_entities_by_architectural_component.invokeStatic(project_id, analysis_id, edge_source_path);
        if (groups == null) return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "message"), "There is no analysis " + analysis_id + " of project " + project_id), 404L);
        return notes$http_response.invokeStatic(groups, 200L);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object edge_source_path) {
        return invokeStatic(project_id, analysis_id, edge_source_path);
    }
}
