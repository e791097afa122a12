package lorvanor.views.analyses;

import clojure.lang.*;

/** A delta analysis of the project as the API presents it: JSON when requested, else its page; 404 when the project
 * has no delta analysis with the id (its row id, or the delta analysis id that the result links of pull requests and
 * notifications name). */
public final class delta$delta_analysis_result_view extends AFunction {
    public static final Var api_delta = RT.var("ixravan.features.api.core", "api-delta-analyses");
    public static final Var by_id = RT.var("ixravan.features.components.delta-analysis", "by-id");
    public static final Var result = RT.var("ixravan.features.api.delta-analyses", "delta-analysis-result");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var analysis_for = RT.var("lorvanor.features.delta-analysis.delta", "analysis-for");

    public static Object invokeStatic(Object project_id, Object delta_id, Object request_map) {
        Object api = ((IFn) api_delta.getRawRoot()).invoke(RT.get(request_map, RT.keyword(null, "system")));
        Object stored = ((IFn) analysis_for.getRawRoot()).invoke(db.getRawRoot(), project_id, String.valueOf(delta_id));
        Object key = stored != null ? RT.get(stored, RT.keyword(null, "id")) : String.valueOf(delta_id).matches("\\d{1,18}") ? delta_id : null;
        Object delta = key == null ? null : ((IFn) by_id.getRawRoot()).invoke(api, project_id, key);
        if (delta == null) return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "message"), "No such delta analysis"), 404L);
        Object presented = ((IFn) result.getRawRoot()).invoke(delta);
        if (RT.booleanCast(delta$json_requested_QMARK_.invokeStatic(request_map))) return ixravan.features.api.Api.ok(presented);
        return ((IFn) render.getRawRoot()).invoke("analyses/delta-analysis.html", RT.mapUniqueKeys(RT.keyword(null, "request"), request_map,
                RT.keyword(null, "project-id"), project_id, RT.keyword(null, "delta"), presented));
    }

    @Override
    public Object invoke(Object project_id, Object delta_id, Object request_map) {
        return invokeStatic(project_id, delta_id, request_map);
    }
}
