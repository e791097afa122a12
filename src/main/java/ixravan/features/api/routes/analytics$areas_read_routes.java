/*
 * Builds two GET routes over analytical areas: the list and one area by id. Each call is wrapped
 * in the shared handler, so a result becomes a 200 and an ex-info becomes its error response.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** GET /analytics/areas (page, page_size, filter) and /analytics/areas/:area-id (with its children). */
public final class analytics$areas_read_routes extends AFunction {
    public static final Var areas = RT.var("ixravan.features.api.analytics", "analytical-areas");
    public static final Var get_area = RT.var("ixravan.features.api.analytics", "get-area");

    public static Object invokeStatic(Object system) {
        // The list route passes the request's list options; the item route reads :area-id from the
        // path as a long.
        return Api.routes(Api.route("get", "/analytics/areas", analytics$projects_write_routes.handler(r -> ((IFn) areas.getRawRoot()).invoke(system, r, Api.listOptions(r)))),
                Api.route("get", "/analytics/areas/:area-id", analytics$projects_write_routes.handler(r -> ((IFn) get_area.getRawRoot()).invoke(system, r, Api.longParam(r, "area-id")))));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
