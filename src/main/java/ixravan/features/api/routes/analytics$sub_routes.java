/*
 * Combines the analytics route groups into two sets and passes each to restrict-routes with a
 * permission string. Tags, areas, projects and queries form the read set; the tag, area and
 * project changes form the write set.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The analytics routes: tags, areas, projects and queries for REST API readers, their changes for writers. */
public final class analytics$sub_routes extends AFunction {
    /**
     * The route builders are resolved through these vars each time invokeStatic runs, so the
     * current definitions are used when the routes are built.
     */
    public static final Var restrict = RT.var("ixravan.features.api.auth", "restrict-routes");
    public static final Var tags_read = RT.var("ixravan.features.api.routes.analytics", "tags-read-routes");
    public static final Var tags_write = RT.var("ixravan.features.api.routes.analytics", "tags-write-routes");
    public static final Var areas_read = RT.var("ixravan.features.api.routes.analytics", "areas-read-routes");
    public static final Var areas_write = RT.var("ixravan.features.api.routes.analytics", "areas-write-routes");
    public static final Var projects_read = RT.var("ixravan.features.api.routes.analytics", "projects-read-routes");
    public static final Var projects_write = RT.var("ixravan.features.api.routes.analytics", "projects-write-routes");
    public static final Var query = RT.var("ixravan.features.api.routes.analytics", "query-routes");

    public static Object invokeStatic(Object system) {
        // Both restricted sets are joined into one routes value, with the read set ahead of the
        // write set.
        return Api.routes(((IFn) restrict.getRawRoot()).invoke(system, Api.routes(((IFn) tags_read.getRawRoot()).invoke(system), ((IFn) areas_read.getRawRoot()).invoke(system), ((IFn) projects_read.getRawRoot()).invoke(system), ((IFn) query.getRawRoot()).invoke(system)), "restapi.read"),
                ((IFn) restrict.getRawRoot()).invoke(system, Api.routes(((IFn) tags_write.getRawRoot()).invoke(system), ((IFn) areas_write.getRawRoot()).invoke(system), ((IFn) projects_write.getRawRoot()).invoke(system)), "restapi.write"));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
