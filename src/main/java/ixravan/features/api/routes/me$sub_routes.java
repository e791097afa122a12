package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** GET /me: the authenticated user's (token's) ID, API privileges and access to the project of the project_id query parameter. */
public final class me$sub_routes extends AFunction {
    public static final Var get_me = RT.var("ixravan.features.api.routes.me", "get-me");

    public static Object invokeStatic(Object system) {
        return Api.route("get", "/me", new AFunction() {
            @Override
            public Object invoke(Object request) {
                return ((IFn) get_me.getRawRoot()).invoke(system, request);
            }
        });
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
