/*
 * Reads the current log level by dereferencing the atom at the root of the level var, which
 * toggle-log-level resets, ignoring any thread-local binding.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** The log level now in use. */
public final class diagnostics_feature$current_level extends AFunction {
    public static final Var V_level = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "level");

    public static Object invokeStatic() {
        return ((IDeref) V_level.getRawRoot()).deref();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
