/*
 * Builds the list and single-item read routes for analytical areas. Both run inside the shared
 * handler, which answers 200 with the result or an error taken from an ex-info. The login check
 * comes from the guard that sub_routes adds.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** GET /api-ui/analytics/areas (page, filter) and /api-ui/analytics/areas/:area-id for a logged in user. */
public final class analytics$areas_read_routes extends AFunction {
    public static final Var areas = RT.var("ixravan.features.api.analytics", "analytical-areas");
    public static final Var get_area = RT.var("ixravan.features.api.analytics", "get-area");
    public static final Var options = RT.var("ixravan.features.api-ui.routes.analytics", "paging-and-filter-params");

    public static Object invokeStatic(Object system) {
        // The list call takes its options from paging-and-filter-params. The single-area call
        // reads :area-id from the path through Api.longParam.
        return Api.routes(Api.route("get", "/api-ui/analytics/areas", analytics$sub_routes.handler(r -> ((IFn) areas.getRawRoot()).invoke(system, r, ((IFn) options.getRawRoot()).invoke(r)))),
                Api.route("get", "/api-ui/analytics/areas/:area-id", analytics$sub_routes.handler(r -> ((IFn) get_area.getRawRoot()).invoke(system, r, Api.longParam(r, "area-id")))));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
