/*
 * Returns a Ring handler that reads start and end from the request params and builds the
 * knowledge, delivery, code-health and team-code-alignment routes for them. That combined handler
 * then answers the request. route compiles a literal GET path with no path parameters. trendRoutes
 * builds a base KPI route plus one route per sub-KPI, each returning JSON filtered to start..end.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The routes of the four factors' KPI and sub-KPI trends of the project, for the dates from the start to the end query parameters. */
public final class routes$sub_routes extends AFunction {
    public static final Var v_api_U_filter_trend = RT.var("ixravan.features.factors.api", "filter-trend");
    public static final Var v_api_U_latest_raw_trend = RT.var("ixravan.features.factors.api", "latest-raw-trend");
    public static final Var v_apply = RT.var("clojure.core", "apply");
    public static final Var v_cc_U_make_route = RT.var("compojure.core", "make-route");
    public static final Var v_cc_U_routes = RT.var("compojure.core", "routes");
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_fr_U_code_health_routes = RT.var("ixravan.features.factors.routes", "code-health-routes");
    public static final Var v_fr_U_delivery_routes = RT.var("ixravan.features.factors.routes", "delivery-routes");
    public static final Var v_fr_U_knowledge_routes = RT.var("ixravan.features.factors.routes", "knowledge-routes");
    public static final Var v_fr_U_tca_routes = RT.var("ixravan.features.factors.routes", "tca-routes");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_res_U_json_response = RT.var("ixravan.features.factors.results", "json-response");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_end = RT.keyword(null, "end");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_start = RT.keyword(null, "start");

    public static Object invokeStatic(Object system, Object project_id) {

        return new AFunction() {
            public Object invoke(Object req) {
                Object params = ((IFn) v_get.getRawRoot()).invoke(req, K_params);
                // The keyword key is looked up first and the string key is the fallback, so either
                // form of params map is read. A parameter absent in both forms stays nil.
                Object start = ((IFn) v_get.getRawRoot()).invoke(params, K_start, ((IFn) v_get.getRawRoot()).invoke(params, "start"));
                Object end = ((IFn) v_get.getRawRoot()).invoke(params, K_end, ((IFn) v_get.getRawRoot()).invoke(params, "end"));
                // The route tree is rebuilt on every request so that its closures hold this
                // request's start and end. The combined handler returns nil when no route matches.
                return ((IFn) ((IFn) v_cc_U_routes.getRawRoot()).invoke(((IFn) v_fr_U_knowledge_routes.getRawRoot()).invoke(system, project_id, start, end), ((IFn) v_fr_U_delivery_routes.getRawRoot()).invoke(system, project_id, start, end),
                        ((IFn) v_fr_U_code_health_routes.getRawRoot()).invoke(system, project_id, start, end), ((IFn) v_fr_U_tca_routes.getRawRoot()).invoke(system, project_id, start, end))).invoke(req);
            }
        };
    }

    /**
     * The path is quoted into the route regex, so characters with regex meaning are matched
     * literally. The empty keys vector means no path segments are bound as parameters.
     */
    public static Object route(String path, IFn handler) {
        Object compiled = clout.core.CompiledRoute.create(RT.map(RT.keyword(null, "source"), path, RT.keyword(null, "re"), java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(path)),
                RT.keyword(null, "keys"), RT.vector(), RT.keyword(null, "absolute?"), Boolean.FALSE));
        // make-route calls handler only for GET requests whose path matches compiled.
        return ((IFn) v_cc_U_make_route.getRawRoot()).invoke(K_get, compiled, handler);
    }

    public static Object trendRoutes(String base, Object kpiKey, Object subKpis, Object subKpiFn, Object system, Object projectId, Object start, Object end) {
        // The base route answers "/" + base with the whole KPI trend, not a sub-KPI, filtered to
        // start..end.
        Object handlers = ((IFn) v_vector.getRawRoot()).invoke(route("/" + base, new AFunction() {
            public Object invoke(Object req) { return ((IFn) v_res_U_json_response.getRawRoot()).invoke(((IFn) v_api_U_filter_trend.getRawRoot()).invoke(((IFn) v_api_U_latest_raw_trend.getRawRoot()).invoke(kpiKey, system, projectId), start, end)); }
        }));
        // Each iteration's closure captures its own sub. Base "knowledge" with ["code-familiarity"
        // "knowledge-islands"] yields /knowledge, /knowledge/code-familiarity and
        // /knowledge/knowledge-islands, in that order.
        for (ISeq s = RT.seq(subKpis); s != null; s = s.next()) {
            Object sub = s.first();
            handlers = ((IFn) v_conj.getRawRoot()).invoke(handlers, route("/" + base + "/" + sub, new AFunction() {
                // latest-raw-trend is called on each request, not when the routes are built.
                // subKpiFn receives the sub-KPI name first and the raw trend second.
                public Object invoke(Object req) { return ((IFn) v_res_U_json_response.getRawRoot()).invoke(((IFn) v_api_U_filter_trend.getRawRoot()).invoke(((IFn) subKpiFn).invoke(sub, ((IFn) v_api_U_latest_raw_trend.getRawRoot()).invoke(kpiKey, system, projectId)), start, end)); }
            }));
        }
        // apply spreads the vector, so routes receives the handlers as separate arguments and
        // tries them in the order they were added.
        return ((IFn) v_apply.getRawRoot()).invoke(v_cc_U_routes.getRawRoot(), handlers);
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
