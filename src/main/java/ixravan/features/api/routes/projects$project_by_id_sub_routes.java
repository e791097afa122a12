/*
 * Builds the routes of one project by combining its read routes and its write routes, in that
 * order, into one Api.routes.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The routes of one project: its read routes, then its write routes. */
public final class projects$project_by_id_sub_routes extends AFunction {
    public static final Var reads = RT.var("ixravan.features.api.routes.projects", "project-by-id-sub-routes-reads");
    public static final Var writes = RT.var("ixravan.features.api.routes.projects", "project-by-id-sub-routes-writes");

    public static Object invokeStatic(Object system, Object project_id) {
        // Both builder vars are read when the routes are built, not per request, and each gets the
        // same system and project id.
        return Api.routes(((IFn) reads.getRawRoot()).invoke(system, project_id), ((IFn) writes.getRawRoot()).invoke(system, project_id));
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
