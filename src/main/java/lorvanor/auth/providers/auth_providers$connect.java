/*
 * Creates a provider instance by handing the spec to the protocol's connect;
 * authenticate-user-with-provider calls this first and closes the returned provider when it is
 * done.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Creates an instance of `AuthProvider` protocol based on the specification. */
public final class auth_providers$connect extends AFunction {
    public static final Var connect = RT.var("lorvanor.auth.providers.protocol", "connect");

    public static Object invokeStatic(Object auth_provider_spec) {
        return ((IFn) connect.getRawRoot()).invoke(auth_provider_spec);
    }

    @Override
    public Object invoke(Object auth_provider_spec) {
        return invokeStatic(auth_provider_spec);
    }
}
