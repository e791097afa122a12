/*
 * Tests whether a value satisfies the AuthProvider protocol, reading the satisfies? function and
 * the protocol var's root on every call; the result is returned without boolean coercion.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (satisfies? AuthProvider %)) */
public final class auth_providers$fn__77170 extends AFunction {
    public static final Var satisfies = RT.var("clojure.core", "satisfies?");
    public static final Var protocol = RT.var("lorvanor.auth.providers.protocol", "AuthProvider");

    @Override
    public Object invoke(Object x) {
        return ((IFn) satisfies.getRawRoot()).invoke(protocol.getRawRoot(), x);
    }
}
