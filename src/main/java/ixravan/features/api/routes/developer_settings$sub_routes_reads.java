/*
 * Builds the developer settings read routes: a listing at /developer-settings, and a context under
 * /developer-settings/:developer-settings-id. On each request the context handler parses the id,
 * builds the teams, developers and single-developer routes around it, and hands them to
 * verify-access. So every request under the context meets the id check first, then the access
 * check, and only then dispatch to a route.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The read routes of the developer settings: GET /developer-settings, and the teams, developers and one developer of /developer-settings/:developer-settings-id. */
public final class developer_settings$sub_routes_reads extends AFunction {
    public static final Var list = RT.var("ixravan.features.api.developer-settings", "list-result");
    public static final Var teams = RT.var("ixravan.features.api.teams", "list-result");
    public static final Var developers = RT.var("ixravan.features.api.developers", "list-result");
    public static final Var developer = RT.var("ixravan.features.api.developers", "get-developer");
    public static final Var bad_id = RT.var("ixravan.features.api.developers", "bad-request-for-id");
    public static final Var verify = RT.var("ixravan.features.api.routes.developer-settings", "verify-access");

    public static Object invokeStatic(Object system) {
        IFn inner = new AFunction() {
            @Override
            public Object invoke(Object request) {
                Long id = Api.longParam(request, "developer-settings-id");
                // Example: /developer-settings/abc/teams stops here with 400, before verify-access
                // runs.
                if (id == null) return Api.error(400, "The developer settings id must be a number");
                Object routes = Api.routes(
                        Api.route("get", "/teams", new AFunction() {
                            @Override
                            public Object invoke(Object r) {
                                return ((IFn) teams.getRawRoot()).invoke(system, id, Api.listOptions(r));
                            }
                        }),
                        Api.route("get", "/developers", new AFunction() {
                            @Override
                            public Object invoke(Object r) {
                                return ((IFn) developers.getRawRoot()).invoke(system, id, Api.listOptions(r));
                            }
                        }),
                        Api.route("get", "/developers/:developer-id", new AFunction() {
                            @Override
                            public Object invoke(Object r) {
                                Long dev = Api.longParam(r, "developer-id");
                                // Because this runs after verify-access,
                                // /developer-settings/7/developers/x gives 404 to a user without
                                // access to 7. A user with access gets bad-request-for-id called
                                // with "x".
                                return dev == null ? ((IFn) bad_id.getRawRoot()).invoke(Api.param(r, "developer-id")) : ((IFn) developer.getRawRoot()).invoke(system, id, dev);
                            }
                        }));
                // The routes are rebuilt per request because they close over the parsed id;
                // verify-access wraps them, and the wrapper is invoked at once with the same
                // request.
                return ((IFn) ((IFn) verify.getRawRoot()).invoke(system, id, routes)).invoke(request);
            }
        };
        return Api.routes(Api.route("get", "/developer-settings", new AFunction() {
            @Override
            public Object invoke(Object request) {
                // The listing gets the whole request as well as its list options.
                return ((IFn) list.getRawRoot()).invoke(system, request, Api.listOptions(request));
            }
        }), Api.context("/developer-settings/:developer-settings-id", inner));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
