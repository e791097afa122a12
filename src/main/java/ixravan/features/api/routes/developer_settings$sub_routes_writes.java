/*
 * Builds the developer settings write routes under /developer-settings/:developer-settings-id. On
 * each request the id is parsed, and three sets of routes are built for it: a DELETE of the
 * settings themselves, the team writes and the developer writes. verify-access guards them all.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The write routes of the developer settings: DELETE /developer-settings/:developer-settings-id and the team and developer writes under it. */
public final class developer_settings$sub_routes_writes extends AFunction {
    public static final Var delete = RT.var("ixravan.features.api.developer-settings", "delete-result");
    public static final Var teams = RT.var("ixravan.features.api.routes.developer-settings", "teams-routes-writes");
    public static final Var developers = RT.var("ixravan.features.api.routes.developer-settings", "developers-routes-writes");
    public static final Var verify = RT.var("ixravan.features.api.routes.developer-settings", "verify-access");

    public static Object invokeStatic(Object system) {
        return Api.context("/developer-settings/:developer-settings-id", new AFunction() {
            @Override
            public Object invoke(Object request) {
                Long id = Api.longParam(request, "developer-settings-id");
                if (id == null) return Api.error(400, "The developer settings id must be a number");
                // The empty path makes this DELETE apply to the context path itself, e.g. DELETE
                // /developer-settings/7 calls delete-result with the system and 7.
                Object routes = Api.routes(Api.route("delete", "", new AFunction() {
                    @Override
                    public Object invoke(Object r) {
                        return ((IFn) delete.getRawRoot()).invoke(system, id);
                    }
                }), ((IFn) teams.getRawRoot()).invoke(system, id), ((IFn) developers.getRawRoot()).invoke(system, id));
                // A non-numeric id has already been answered with 400 above, so verify-access
                // always receives a Long here.
                return ((IFn) ((IFn) verify.getRawRoot()).invoke(system, id, routes)).invoke(request);
            }
        });
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
