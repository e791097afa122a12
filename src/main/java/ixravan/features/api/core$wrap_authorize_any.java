/*
 * Wraps a handler so each request is checked against privileges before it runs. When the auth
 * component is present, process-required-privileges turns the required privileges into the set to
 * check; otherwise they are checked as given. A request that authorized? accepts reaches the
 * handler, and any other gets a 403 map with an error body.
 */
package ixravan.features.api;

import clojure.lang.*;

/** verify if authenticated user has the required privileges: the handler answers users with one of them (as the auth component widens them) and refuses the others with 403. */
public final class core$wrap_authorize_any extends AFunction {
    public static final Var api_auth = RT.var("ixravan.features.api.core", "api-auth");
    public static final Var process = RT.var("ixravan.features.components.auth", "process-required-privileges");
    public static final Var authorized = RT.var("lorvanor.auth.auth", "authorized?");

    public static Object invokeStatic(Object system, Object handler, Object required_privileges) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                // The auth component is looked up inside the request function, so it is read for
                // each request, not when the wrapper is built.
                Object auth = ((IFn) api_auth.getRawRoot()).invoke(system);
                Object privileges = auth == null ? required_privileges : ((IFn) process.getRawRoot()).invoke(auth, required_privileges);
                if (RT.booleanCast(((IFn) authorized.getRawRoot()).invoke(privileges, request))) return ((IFn) handler).invoke(request);
                return RT.map(RT.keyword(null, "status"), 403, RT.keyword(null, "body"), RT.map(RT.keyword(null, "error"), "Access denied: missing privileges"));
            }
        };
    }

    @Override
    public Object invoke(Object system, Object handler, Object required_privileges) {
        return invokeStatic(system, handler, required_privileges);
    }
}
