/*
 * Wraps a handler so that requests whose user-identity is nil never reach it.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Lets only authenticated users through; the others go to the unauthenticated handler (the login page). */
public final class wrap_auth$wrap_authenticated extends AFunction {
    public static final Var user_identity = RT.var("lorvanor.auth.utils", "user-identity");
    public static final Var throw_unauthorized = RT.var("cemerick.friend", "throw-unauthorized");

    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                if (((IFn) user_identity.getRawRoot()).invoke(request) != null) return ((IFn) handler).invoke(request);
                // Passing a nil identity makes friend treat the request as not logged in and run
                // its unauthenticated handler rather than the unauthorized one; :authenticated is
                // reported as the missing role.
                return ((IFn) throw_unauthorized.getRawRoot()).invoke(null, RT.map(RT.keyword("cemerick.friend", "required-roles"), RT.keyword(null, "authenticated")));
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
