/*
 * Builds one GET route and three write routes on /repositories for a project, each wrapped by
 * wrap-authorize-project. The GET route uses the current restapi-read-privileges value and the
 * writes use a vector holding "restapi.write". The three write handlers share one body check and
 * differ only in the function they call.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The repository routes of a project: GET for its REST API readers; POST (add), PUT (edit) and DELETE (remove) /repositories with {"repositories": [...]} for its writers. */
public final class projects$repository_sub_routes extends AFunction {
    public static final Var all = RT.var("ixravan.features.api.projects", "all-repositories-result");
    public static final Var add = RT.var("ixravan.features.api.projects", "add-repositories-result");
    public static final Var edit = RT.var("ixravan.features.api.projects", "edit-repositories-result");
    public static final Var remove = RT.var("ixravan.features.api.projects", "remove-repositories-result");
    public static final Var authorize = RT.var("ixravan.features.api.core", "wrap-authorize-project");
    public static final Var read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");

    public static Object invokeStatic(Object system, Object project_id) {
        IFn authorize_fn = (IFn) authorize.getRawRoot();
        // writes and methods are parallel arrays: index i pairs add with post, edit with put and
        // remove with delete. The loop bound 3 and the four-slot routes array must change together
        // with them.
        Var[] writes = {add, edit, remove};
        String[] methods = {"post", "put", "delete"};
        Object[] routes = new Object[4];
        routes[0] = Api.route("get", "/repositories", (IFn) authorize_fn.invoke(system, new AFunction() {
            @Override
            public Object invoke(Object request) {
                return ((IFn) all.getRawRoot()).invoke(system, project_id);
            }
        }, project_id, read_privileges.getRawRoot()));
        for (int i = 0; i < 3; i++) {
            // The handler captures this per-pass copy of the Var, since it cannot capture i, which
            // keeps changing.
            final Var f = writes[i];
            routes[i + 1] = Api.route(methods[i], "/repositories", (IFn) authorize_fn.invoke(system, new AFunction() {
                @Override
                public Object invoke(Object request) {
                    Object repositories = RT.get(Api.body(request), RT.keyword(null, "repositories"));
                    // RT.seq gives null for a missing body, a missing key, nil and an empty
                    // collection, so each of these answers 400 before any write function runs.
                    if (RT.seq(repositories) == null) return Api.error(400, "Missing repositories");
                    return ((IFn) f.getRawRoot()).invoke(system, project_id, repositories);
                }
            }, project_id, RT.vector("restapi.write")));
        }
        return Api.routes(routes);
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
