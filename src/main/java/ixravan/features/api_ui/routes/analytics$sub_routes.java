/*
 * Groups the UI's analytics routes into reads and writes and wraps each group with guard. guard
 * checks nothing up front. It adds its check to the request's compojure route-middleware, which is
 * applied only around the handler of a route that matches, so unmatched requests pass through
 * unchecked. The check answers 401 when there is no user and, for the write group only, 403 when
 * admin.full-access is missing. handler turns each route's result into a 200 response.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

import java.util.function.Function;

/** The UI's analytics routes: reads and queries for a logged in user (401 otherwise), changes of tags, areas and their assignments for a user with full access (403 otherwise); checked when a route matches, after the UI's authentication. */
public final class analytics$sub_routes extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var has_privilege = RT.var("ixravan.features.api.auth", "has-user-privilege?");
    public static final Var comp = RT.var("clojure.core", "comp");
    public static final Var tags_read = RT.var("ixravan.features.api-ui.routes.analytics", "tags-read-routes");
    public static final Var areas_read = RT.var("ixravan.features.api-ui.routes.analytics", "areas-read-routes");
    public static final Var projects_read = RT.var("ixravan.features.api-ui.routes.analytics", "projects-read-routes");
    public static final Var query = RT.var("ixravan.features.api-ui.routes.analytics", "query-routes");
    public static final Var tags_write = RT.var("ixravan.features.api-ui.routes.analytics", "tags-write-routes");
    public static final Var areas_write = RT.var("ixravan.features.api-ui.routes.analytics", "areas-write-routes");
    public static final Var projects_write = RT.var("ixravan.features.api-ui.routes.analytics", "projects-write-routes");

    /** A handler answering 200 with what f returns, or the error of its ex-info. */
    static IFn handler(Function<Object, Object> f) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                try {
                    // Only ExceptionInfo becomes an error response; any other exception propagates
                    // to the caller.
                    return Api.ok(f.apply(request));
                } catch (ExceptionInfo e) {
                    return Api.errorOf(e);
                }
            }
        };
    }

    /** The routes with the check of the user (and the privilege, unless nil) added to the middleware that runs when a route matches. */
    static Object guard(Object system, Object routes, String privilege) {
        // check is middleware. Given the matched route's handler, it returns a handler that runs
        // the login check and then the privilege check, in that order, so an anonymous request
        // gets 401 rather than 403 even on write routes.
        IFn check = new AFunction() {
            @Override
            public Object invoke(Object handler) {
                return new AFunction() {
                    @Override
                    public Object invoke(Object request) {
                        if (((IFn) request_user.getRawRoot()).invoke(request) == null) return Api.error(401, "Not authenticated");
                        // When privilege is null, as it is for the read group, only the login is
                        // checked.
                        if (privilege != null && !RT.booleanCast(((IFn) has_privilege.getRawRoot()).invoke(system, request, privilege)))
                            return Api.error(403, "Access denied: missing privilege " + privilege);
                        return ((IFn) handler).invoke(request);
                    }
                };
            }
        };
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                // Middleware already on the request is kept. Applied to a handler, comp(mw, check)
                // gives mw(check(handler)), so the existing middleware wraps outside this check
                // and runs before it.
                Object mw = RT.get(request, RT.keyword("compojure", "route-middleware"));
                return ((IFn) routes).invoke(RT.assoc(request, RT.keyword("compojure", "route-middleware"), mw == null ? check : ((IFn) comp.getRawRoot()).invoke(mw, check)));
            }
        };
    }

    public static Object invokeStatic(Object system) {
        Object reads = Api.routes(((IFn) tags_read.getRawRoot()).invoke(system), ((IFn) areas_read.getRawRoot()).invoke(system),
                ((IFn) projects_read.getRawRoot()).invoke(system), ((IFn) query.getRawRoot()).invoke(system));
        Object writes = Api.routes(((IFn) tags_write.getRawRoot()).invoke(system), ((IFn) areas_write.getRawRoot()).invoke(system),
                ((IFn) projects_write.getRawRoot()).invoke(system));
        // Only the write group requires admin.full-access; the read group accepts any logged-in
        // user.
        return Api.routes(guard(system, reads, null), guard(system, writes, "admin.full-access"));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
