/*
 * Builds the write routes for analytical areas: create, edit, delete, assign projects, and
 * unassign all or one project. Each route wraps its analytics call in the shared handler, so
 * results become 200s and ex-info failures their error responses. Request bodies go through kebab,
 * so snake_case JSON keys reach the analytics functions as kebab keywords. Path ids are read as
 * longs.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** POST /analytics/areas (name, parent_area_id), PUT and DELETE /analytics/areas/:area-id, POST /analytics/areas/:area-id/projects (project_ids), DELETE /analytics/areas/:area-id/projects and /analytics/areas/:area-id/projects/:project-id. */
public final class analytics$areas_write_routes extends AFunction {
    /**
     * Every var is dereferenced with getRawRoot inside the request lambdas, so each request calls
     * the var's current root.
     */
    public static final Var add = RT.var("ixravan.features.api.analytics", "add-area");
    public static final Var edit = RT.var("ixravan.features.api.analytics", "edit-area");
    public static final Var delete = RT.var("ixravan.features.api.analytics", "delete-area");
    public static final Var assign = RT.var("ixravan.features.api.analytics", "assign-area");
    public static final Var unassign = RT.var("ixravan.features.api.analytics", "unassign-area");
    public static final Var unassign_project = RT.var("ixravan.features.api.analytics", "unassign-area-project");

    public static Object invokeStatic(Object system) {
        // For example, a body {:name "x", :parent_area_id 3} reaches add-area as {:name "x",
        // :parent-area-id 3}.
        return Api.routes(Api.route("post", "/analytics/areas", analytics$projects_write_routes.handler(r -> ((IFn) add.getRawRoot()).invoke(system, r, analytics$projects_write_routes.kebab(Api.body(r))))),
                Api.route("put", "/analytics/areas/:area-id", analytics$projects_write_routes.handler(r -> ((IFn) edit.getRawRoot()).invoke(system, r, Api.longParam(r, "area-id"), analytics$projects_write_routes.kebab(Api.body(r))))),
                Api.route("delete", "/analytics/areas/:area-id", analytics$projects_write_routes.handler(r -> ((IFn) delete.getRawRoot()).invoke(system, r, Api.longParam(r, "area-id")))),
                Api.route("post", "/analytics/areas/:area-id/projects", analytics$projects_write_routes.handler(r -> ((IFn) assign.getRawRoot()).invoke(system, r,
                        RT.assoc(analytics$projects_write_routes.kebab(Api.body(r)), Api.k("area-id"), Api.longParam(r, "area-id"))))),
                Api.route("delete", "/analytics/areas/:area-id/projects", analytics$projects_write_routes.handler(r -> ((IFn) unassign.getRawRoot()).invoke(system, r, Api.longParam(r, "area-id")))),
                Api.route("delete", "/analytics/areas/:area-id/projects/:project-id", analytics$projects_write_routes.handler(r -> ((IFn) unassign_project.getRawRoot()).invoke(system, r, Api.longParam(r, "area-id"), Api.longParam(r, "project-id")))));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
