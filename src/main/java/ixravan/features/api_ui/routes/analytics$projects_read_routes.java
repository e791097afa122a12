/*
 * Builds the single project list route. Inside the shared handler, analytical-projects is called
 * with the system, the request and the paging and filter options taken from its params. The result
 * is answered with 200, or with the error of an ex-info.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** GET /api-ui/analytics/projects (page, filter): the user's projects with their tags. */
public final class analytics$projects_read_routes extends AFunction {
    public static final Var projects = RT.var("ixravan.features.api.analytics", "analytical-projects");
    public static final Var options = RT.var("ixravan.features.api-ui.routes.analytics", "paging-and-filter-params");

    public static Object invokeStatic(Object system) {
        return Api.route("get", "/api-ui/analytics/projects", analytics$sub_routes.handler(r -> ((IFn) projects.getRawRoot()).invoke(system, r, ((IFn) options.getRawRoot()).invoke(r))));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
