/*
 * Builds the account route group for one system. A single GET handler under the /api-ui/account
 * context closes over that system and checks for a request user before building the UI context.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The account routes of the API that the UI calls: GET /api-ui/account/ui-context (401 without a logged in user). */
public final class account$sub_routes extends AFunction {
    public static final Var ui_context = RT.var("ixravan.features.api-ui.routes.account", "ui-context");
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");

    public static Object invokeStatic(Object system) {
        return Api.context("/api-ui/account", Api.route("get", "/ui-context", new AFunction() {
            @Override
            public Object invoke(Object request) {
                // A nil from request->user ends the request with 401, so ui-context below is only
                // reached when request->user yields a user.
                if (((IFn) request_user.getRawRoot()).invoke(request) == null) return Api.error(401, "Not authenticated");
                return Api.ok(((IFn) ui_context.getRawRoot()).invoke(system, request));
            }
        }));
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
