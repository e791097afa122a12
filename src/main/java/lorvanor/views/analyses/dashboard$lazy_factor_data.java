/*
 * Serves the JSON that the four-factors page fetches. It resolves the ids from the request, finds
 * the result path and filters factor-data-for through the same visible step as the eager page. It
 * returns a Ring-style map of status, headers and body.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The factor trends of the request's analysis as JSON (the parts that the user may see), for the four factors
 * dashboard to fetch; 404 for an unknown analysis. */
public final class dashboard$lazy_factor_data extends AFunction {
    public static final Var presentable = RT.var("lorvanor.views.analyses.common", "presentable-analysis-results");
    public static final Var factor_data_for = RT.var("ixravan.features.factors.results", "factor-data-for");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object request_map) {
        Object project_id = dashboard$dashboard_routes.id(request_map, "project-id");
        Object analysis_id = dashboard$dashboard_routes.id(request_map, "analysis-id");
        Object path = RT.get(((IFn) presentable.getRawRoot()).invoke(project_id, analysis_id), RT.keyword(null, "result-path"));
        Object headers = RT.map("Content-Type", "application/json");
        // A missing analysis or result path gets a 404 with a fixed JSON error body and the same
        // JSON content type.
        if (path == null) return RT.map(RT.keyword(null, "status"), 404L, RT.keyword(null, "headers"), headers, RT.keyword(null, "body"), "{\"error\":\"No such analysis\"}");
        // Filtering on each request keeps the JSON to what the eager page would embed for the same
        // user.
        Object data = dashboard$four_factor_generate_selected_dashboards.visible(((IFn) factor_data_for.getRawRoot()).invoke(path), project_id, request_map);
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), headers, RT.keyword(null, "body"), ((IFn) write_str.getRawRoot()).invoke(data));
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
