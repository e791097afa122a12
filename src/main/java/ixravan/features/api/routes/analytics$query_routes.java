/*
 * Builds three POST query routes, for user, area and analytical-unit metrics. Each is wrapped in
 * the shared handler, so a result becomes a 200 and an ex-info becomes its error response.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** POST /analytics/query/user, /analytics/query/area (area_id, start_date, end_date) and /analytics/query/analytical-unit (analytical_unit_id, start_date, end_date): the metrics. */
public final class analytics$query_routes extends AFunction {
    public static final Var user = RT.var("ixravan.features.api.analytics", "query-user");
    public static final Var area = RT.var("ixravan.features.api.analytics", "query-area");
    public static final Var unit = RT.var("ixravan.features.api.analytics", "query-analytical-unit");

    public static Object invokeStatic(Object system) {
        // The user query gets the body as parsed, without kebab, so its keys reach query-user
        // exactly as sent.
        return Api.routes(Api.route("post", "/analytics/query/user", analytics$projects_write_routes.handler(r -> ((IFn) user.getRawRoot()).invoke(system, r, Api.body(r)))),
                Api.route("post", "/analytics/query/area", analytics$projects_write_routes.handler(r -> ((IFn) area.getRawRoot()).invoke(system, r, analytics$projects_write_routes.kebab(Api.body(r))))),
                Api.route("post", "/analytics/query/analytical-unit", analytics$projects_write_routes.handler(r -> ((IFn) unit.getRawRoot()).invoke(system, r, analytics$projects_write_routes.kebab(Api.body(r))))));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
