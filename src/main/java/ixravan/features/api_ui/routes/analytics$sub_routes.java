package ixravan.features.api_ui.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

import java.util.function.Function;

/** The UI's analytics routes: reads and queries for a logged in user (401 otherwise), changes of tags, areas and their assignments for a user with full access. */
public final class analytics$sub_routes extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var restrict = RT.var("ixravan.features.api.auth", "restrict-routes");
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
                    return Api.ok(f.apply(request));
                } catch (ExceptionInfo e) {
                    return Api.errorOf(e);
                }
            }
        };
    }

    public static Object invokeStatic(Object system) {
        Object reads = Api.routes(((IFn) tags_read.getRawRoot()).invoke(system), ((IFn) areas_read.getRawRoot()).invoke(system),
                ((IFn) projects_read.getRawRoot()).invoke(system), ((IFn) query.getRawRoot()).invoke(system));
        Object writes = ((IFn) restrict.getRawRoot()).invoke(system, Api.routes(((IFn) tags_write.getRawRoot()).invoke(system),
                ((IFn) areas_write.getRawRoot()).invoke(system), ((IFn) projects_write.getRawRoot()).invoke(system)), "admin.full-access");
        Object routes = Api.routes(reads, writes);
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                String uri = String.valueOf(RT.get(request, Api.k("uri")));
                if (uri.startsWith("/api-ui/analytics") && ((IFn) request_user.getRawRoot()).invoke(request) == null) return Api.error(401, "Not authenticated");
                return ((IFn) routes).invoke(request);
            }
        };
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
