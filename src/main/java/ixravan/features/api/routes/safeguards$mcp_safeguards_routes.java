/*
 * Builds two user-level GET routes for MCP safeguards, both wrapped by dated, so a bad from or to
 * date answers 400. Insights gets the whole request. Outcomes also gets the page options from
 * paged, whose page size is capped by outcomes-page-limit, read on each request. Neither route
 * takes a project id.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Routes for MCP-based Code Health safeguard endpoints. User-scoped: returns insights and outcomes for the authenticated user. */
public final class safeguards$mcp_safeguards_routes extends AFunction {
    public static final Var insights = RT.var("ixravan.features.api.safeguards", "mcp-insights");
    public static final Var outcomes = RT.var("ixravan.features.api.safeguards", "mcp-outcomes");
    public static final Var limit = RT.var("ixravan.features.api.routes.safeguards", "outcomes-page-limit");

    public static Object invokeStatic(Object system) {
        return Api.routes(Api.route("get", "/safeguards/mcp/insights", safeguards$sub_routes.dated(r -> ((IFn) insights.getRawRoot()).invoke(system, r))),
                Api.route("get", "/safeguards/mcp/outcomes", safeguards$sub_routes.dated(r -> ((IFn) outcomes.getRawRoot()).invoke(system, r, safeguards$sub_routes.paged(r, limit.getRawRoot())))));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
