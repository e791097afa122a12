/*
 * Returns the settings map held by lorvanor.config/env, whatever key and value it receives.
 */
package lorvanor.features.config;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** init-key of the env component: the program's settings (lorvanor.config/env). */
public final class env$fn__120935 extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic(Object key, Object value) {
        // The root is read at each call, so a redefined env is seen by the next init.
        return env.getRawRoot();
    }

    @Override
    public Object invoke(Object key, Object value) {
        return invokeStatic(key, value);
    }
}
