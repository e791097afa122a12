/*
 * Returns whatever request->user extracts from the request; the system argument is accepted but
 * not used, which gives this function the same (system, request) shape as the handlers around it.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The user of the request. */
public final class analytics$user extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");

    public static Object invokeStatic(Object system, Object request) {
        return ((IFn) request_user.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object system, Object request) {
        return invokeStatic(system, request);
    }
}
