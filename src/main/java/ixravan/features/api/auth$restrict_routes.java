/*
 * Builds a Ring-style handler wrapper that hands every request to the wrapped handler. A
 * privileged request goes through unchanged. An unprivileged one goes through with a route
 * middleware under compojure/route-middleware, and that middleware replaces the handler of
 * whichever route matches with a 403 response. The privilege test is looked up through the
 * has-user-privilege? Var at each request.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The routes answered only for users with the global user privilege: a request that matches none of them passes on (nil), one that matches is refused with 403 without the privilege. */
public final class auth$restrict_routes extends AFunction {
    public static final Var has = RT.var("ixravan.features.api.auth", "has-user-privilege?");

    public static Object invokeStatic(Object system, Object handler, Object required_privilege) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                // The privilege is checked per request, so a user's rights are read at call time
                // and not when the wrapper is built.
                if (RT.booleanCast(((IFn) has.getRawRoot()).invoke(system, request, required_privilege))) return ((IFn) handler).invoke(request);
                // deny ignores the route handler it is given and returns a function that answers
                // any request with the 403 error, whatever that request holds.
                IFn deny = new AFunction() {
                    @Override
                    public Object invoke(Object respond) {
                        return new AFunction() {
                            @Override
                            public Object invoke(Object r) {
                                return Api.error(403, "Access denied: missing privilege " + required_privilege);
                            }
                        };
                    }
                };
                // A middleware already on the request is kept, not overwritten.
                Object mw = RT.get(request, RT.keyword("compojure", "route-middleware"));
                // comp applies mw first and deny last, so deny(mw(h)) is the final handler; mw
                // still runs its wrapping, but the result is always the 403 handler.
                IFn composed = mw == null ? deny : (IFn) RT.var("clojure.core", "comp").invoke(deny, mw);
                return ((IFn) handler).invoke(RT.assoc(request, RT.keyword("compojure", "route-middleware"), composed));
            }
        };
    }

    @Override
    public Object invoke(Object system, Object handler, Object required_privilege) {
        return invokeStatic(system, handler, required_privilege);
    }
}
