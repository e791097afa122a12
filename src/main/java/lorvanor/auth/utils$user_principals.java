/*
 * Returns the :principals of the authentication map when that collection has elements; otherwise a
 * one-element vector of the identity, or null when there is no identity either.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Return all principals of the logged in user; the identity alone when the provider gave none. */
public final class utils$user_principals extends AFunction {
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var user_identity = RT.var("lorvanor.auth.utils", "user-identity");

    public static Object invokeStatic(Object request) {
        Object principals = RT.get(((IFn) user_authentication.getRawRoot()).invoke(request), RT.keyword(null, "principals"));
        // RT.seq tests for emptiness, so an empty vector counts as absent and falls through to the
        // identity.
        if (RT.seq(principals) != null) return principals;
        Object identity = ((IFn) user_identity.getRawRoot()).invoke(request);
        // For identity "bob" with no principals, the result is ["bob"].
        return identity == null ? null : RT.vector(identity);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
