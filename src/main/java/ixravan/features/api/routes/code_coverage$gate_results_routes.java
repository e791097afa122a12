/*
 * Builds the insights and outcomes routes for one project. Both use a period helper that starts
 * from the project id and adds validated from and to params. On a bad date the helper returns an
 * error response instead of the period map, and each handler tells the two apart by the presence
 * of :status. Outcomes also sets page, defaulting to 1, and a page size capped at
 * outcomes-page-limit.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** GET /code-coverage/gate-results/insights and /code-coverage/gate-results/outcomes (from, to as YYYY-MM-DD; outcomes paginated by page, at most outcomes-page-limit a page). */
public final class code_coverage$gate_results_routes extends AFunction {
    public static final Var insights = RT.var("ixravan.features.api.code-coverage", "insights");
    public static final Var outcomes = RT.var("ixravan.features.api.code-coverage", "outcomes");
    public static final Var limit = RT.var("ixravan.features.api.routes.code-coverage", "outcomes-page-limit");
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var explain = RT.var("clojure.spec.alpha", "explain-str");

    public static Object invokeStatic(Object system, Object project_id) {
        // Keyword of the date spec that from and to are checked against.
        Keyword date = RT.keyword("ixravan.features.api.routes.code-coverage", "date_type");
        IFn period = new AFunction() {
            @Override
            public Object invoke(Object req) {
                IPersistentMap p = RT.map(Api.k("project-id"), project_id);
                for (String key : new String[]{"from", "to"}) {
                    Object value = Api.param(req, key);
                    // from and to are each optional; an absent one is left out of the period map.
                    if (value == null) continue;
                    // The 400 message names the field, for example "from: " followed by the spec
                    // explanation.
                    if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(date, value))) return Api.error(400, key + ": " + ((IFn) explain.getRawRoot()).invoke(date, value));
                    p = p.assoc(Api.k(key), value);
                }
                return p;
            }
        };
        IFn insight = new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object p = period.invoke(req);
                // The period map only ever holds project-id, from and to, so a :status key can
                // only come from the error response, which is returned unchanged.
                return RT.get(p, Api.k("status")) != null ? p : Api.ok(((IFn) insights.getRawRoot()).invoke(system, p));
            }
        };
        IFn outcome = new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object p = period.invoke(req);
                // Same check as for insights: an error response from period is returned before any
                // paging is read.
                if (RT.get(p, Api.k("status")) != null) return p;
                Long size = Api.longParam(req, "page_size");
                // The limit var's value must be a Number, because it is cast here on every
                // request.
                long max = ((Number) limit.getRawRoot()).longValue();
                Long page = Api.longParam(req, "page");
                // An absent page_size, or one above the limit, becomes the limit. With a limit of
                // 100, page_size=500 gives 100, no page_size gives 100, and 20 stays 20.
                return Api.ok(((IFn) outcomes.getRawRoot()).invoke(system, RT.assoc(RT.assoc(p, Api.k("page"), page == null ? 1L : page), Api.k("page-size"), size == null || size > max ? max : size)));
            }
        };
        return Api.routes(Api.route("get", "/code-coverage/gate-results/insights", insight), Api.route("get", "/code-coverage/gate-results/outcomes", outcome));
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
