/*
 * Creates the private secure-random Var once and returns the Var itself.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.security.SecureRandom;

/** (defonce ^:private secure-random (SecureRandom.)): the source of the OAuth2 state values. */
public final class workflows$fn__80794 extends AFunction {
    public static final Var secure_random = RT.var("lorvanor.auth.workflows", "secure-random");

    public static Object invokeStatic() {
        // A root is set only on the first call, so reloading the namespace keeps the existing
        // SecureRandom and its metadata.
        if (!secure_random.hasRoot()) {
            secure_random.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            secure_random.bindRoot(new SecureRandom());
        }
        return secure_random;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
