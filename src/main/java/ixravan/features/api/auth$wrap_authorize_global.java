/*
 * Wraps a handler so that each request is checked with has-user-privilege? first. A request with
 * the privilege goes to the handler; any other is answered with 403 straight away, without any
 * route matching.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** verify if authenticated user has the required user privilege at the global (account/instance) level: otherwise 403. */
public final class auth$wrap_authorize_global extends AFunction {
    public static final Var has = RT.var("ixravan.features.api.auth", "has-user-privilege?");

    public static Object invokeStatic(Object system, Object handler, Object required_privilege) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                if (RT.booleanCast(((IFn) has.getRawRoot()).invoke(system, request, required_privilege))) return ((IFn) handler).invoke(request);
                // The privilege is joined as a string, so a keyword shows with its colon: for
                // :admin the message ends "missing privilege :admin".
                return Api.error(403, "Access denied: missing privilege " + required_privilege);
            }
        };
    }

    @Override
    public Object invoke(Object system, Object handler, Object required_privilege) {
        return invokeStatic(system, handler, required_privilege);
    }
}
