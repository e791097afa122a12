/*
 * Closes a provider by delegating to the protocol's close; authenticate-user-with-provider calls
 * this in its finally block once connect has succeeded.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Closes an existing connection represented by `auth-provider`. */
public final class auth_providers$close extends AFunction {
    public static final Var close = RT.var("lorvanor.auth.providers.protocol", "close");

    public static Object invokeStatic(Object auth_provider) {
        return ((IFn) close.getRawRoot()).invoke(auth_provider);
    }

    @Override
    public Object invoke(Object auth_provider) {
        return invokeStatic(auth_provider);
    }
}
