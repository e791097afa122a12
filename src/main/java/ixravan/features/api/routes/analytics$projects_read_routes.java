/*
 * Builds two GET routes: the user's analytical projects and the tags of one project or of one of
 * its units. Both take list options and wrap their call in the shared handler.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** GET /analytics/projects (the user's projects with their tags, paginated) and /analytics/projects/:project-id/tags (component_name, team_name or language_name for a unit of the project). */
public final class analytics$projects_read_routes extends AFunction {
    public static final Var projects = RT.var("ixravan.features.api.analytics", "analytical-projects");
    public static final Var tags = RT.var("ixravan.features.api.analytics", "analytical-tags");

    public static Object invokeStatic(Object system) {
        return Api.routes(Api.route("get", "/analytics/projects", analytics$projects_write_routes.handler(r -> ((IFn) projects.getRawRoot()).invoke(system, r, Api.listOptions(r)))),
                Api.route("get", "/analytics/projects/:project-id/tags", analytics$projects_write_routes.handler(r -> ((IFn) tags.getRawRoot()).invoke(system, r, Api.listOptions(r),
                        RT.mapUniqueKeys(Api.k("project-id"), Api.longParam(r, "project-id"), Api.k("component-name"), Api.param(r, "component_name"),
                                Api.k("team-name"), Api.param(r, "team_name"), Api.k("language-name"), Api.param(r, "language_name"))))));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
