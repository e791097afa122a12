/*
 * Assembles the projects routes: a list route and a create route, both wrapped by
 * wrap-authorize-any, and a context under /projects/:project-id that hands each request to the
 * per-project routes. The per-project routes are rebuilt on every request from the parsed id, so
 * nothing per project is cached here.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The projects routes: GET /projects (the user's projects; page, page_size, order_by, fields, filter) for the REST API readers, POST /projects (a new project) for the writers, and the routes of one project under /projects/:project-id. */
public final class projects$sub_routes extends AFunction {
    public static final Var list = RT.var("ixravan.features.api.projects", "list-result");
    public static final Var create = RT.var("ixravan.features.api.projects", "post-new-project-result");
    public static final Var by_id = RT.var("ixravan.features.api.routes.projects", "project-by-id-sub-routes");
    public static final Var authorize_any = RT.var("ixravan.features.api.core", "wrap-authorize-any");
    public static final Var read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");
    public static final Var write_privileges = RT.var("ixravan.features.api.privileges", "restapi-privileges");

    public static Object invokeStatic(Object system) {
        IFn authorize = (IFn) authorize_any.getRawRoot();
        Object list_route = Api.route("get", "/projects", (IFn) authorize.invoke(system, new AFunction() {
            @Override
            public Object invoke(Object request) {
                return ((IFn) list.getRawRoot()).invoke(system, request, Api.listOptions(request));
            }
        }, RT.vector(RT.first(read_privileges.getRawRoot()))));
        Object create_route = Api.route("post", "/projects", (IFn) authorize.invoke(system, new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object data = Api.body(request);
                // A request without a body creates from an empty map rather than nil.
                return ((IFn) create.getRawRoot()).invoke(system, request, data == null ? PersistentArrayMap.EMPTY : data);
            }
        }, RT.vector("restapi.write")));
        IFn one = new AFunction() {
            @Override
            public Object invoke(Object request) {
                Long id = Api.longParam(request, "project-id");
                // When longParam yields no number, the request answers 400 before any project
                // route is built.
                if (id == null) return Api.error(400, "The project id must be a number");
                // project-by-id-sub-routes is called with system and the Long id, and the route
                // table it returns is applied to the same request.
                return ((IFn) ((IFn) by_id.getRawRoot()).invoke(system, id)).invoke(request);
            }
        };
        return Api.routes(list_route, create_route, Api.context("/projects/:project-id", one));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
