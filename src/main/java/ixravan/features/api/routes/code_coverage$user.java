package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The user of the request, named by its identity (:username) for the coverage storage. */
public final class code_coverage$user extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");

    public static Object invokeStatic(Object system, Object request) {
        Object u = ((IFn) request_user.getRawRoot()).invoke(request);
        return u == null ? null : RT.assoc(u, Api.k("username"), RT.get(u, Api.k("identity")));
    }

    @Override
    public Object invoke(Object system, Object request) {
        return invokeStatic(system, request);
    }
}
