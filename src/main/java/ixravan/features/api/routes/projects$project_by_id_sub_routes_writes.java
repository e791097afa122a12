/*
 * Builds the write routes for one project: four routes whose handlers each pass through
 * wrap-authorize-project with this project id and a vector holding "restapi.write", followed by
 * the repository routes. Every handler closes over system and project_id, so one table serves
 * exactly one project. The handlers read their target Var roots on each request, while the
 * authorizer root is read once, when the table is built.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The write routes of a project for its REST API writers: POST /run-analysis, DELETE (the project), PUT /badges, POST /components-config and the repositories. */
public final class projects$project_by_id_sub_routes_writes extends AFunction {
    public static final Var run = RT.var("ixravan.features.api.projects", "run-analysis");
    public static final Var delete = RT.var("ixravan.features.api.projects", "delete-project");
    public static final Var badges = RT.var("ixravan.features.api.projects", "update-badges-result");
    public static final Var components = RT.var("ixravan.features.api.projects", "post-components-config-result");
    public static final Var repositories = RT.var("ixravan.features.api.routes.projects", "repository-sub-routes");
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var authorize = RT.var("ixravan.features.api.core", "wrap-authorize-project");

    public static Object invokeStatic(Object system, Object project_id) {
        IFn authorize_fn = (IFn) authorize.getRawRoot();
        // One privilege vector is shared by all four wrapped write routes, so changing it changes
        // every one of them.
        Object write = RT.vector("restapi.write");
        // The repository routes are appended without a wrapper here because they carry their own
        // read and write authorization per route.
        return Api.routes(
                Api.route("post", "/run-analysis", (IFn) authorize_fn.invoke(system, new AFunction() {
                    @Override
                    public Object invoke(Object request) {
                        return ((IFn) run.getRawRoot()).invoke(system, request, project_id);
                    }
                }, project_id, write)),
                Api.route("delete", "", (IFn) authorize_fn.invoke(system, new AFunction() {
                    @Override
                    public Object invoke(Object request) {
                        // The handler passes the user taken from the request, not the request
                        // itself, plus a literal true as the last argument.
                        return ((IFn) delete.getRawRoot()).invoke(system, ((IFn) request_user.getRawRoot()).invoke(request), project_id, true);
                    }
                }, project_id, write)),
                Api.route("put", "/badges", (IFn) authorize_fn.invoke(system, new AFunction() {
                    @Override
                    public Object invoke(Object request) {
                        Object data = Api.body(request);
                        // A request without a body sends an empty map, so update-badges-result
                        // never receives nil.
                        return ((IFn) badges.getRawRoot()).invoke(system, project_id, data == null ? PersistentArrayMap.EMPTY : data);
                    }
                }, project_id, write)),
                Api.route("post", "/components-config", (IFn) authorize_fn.invoke(system, new AFunction() {
                    @Override
                    public Object invoke(Object request) {
                        // Unlike /badges, a missing body is passed on here as nil.
                        return ((IFn) components.getRawRoot()).invoke(system, project_id, Api.body(request));
                    }
                }, project_id, write)),
                ((IFn) repositories.getRawRoot()).invoke(system, project_id));
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
