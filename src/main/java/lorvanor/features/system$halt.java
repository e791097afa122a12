/*
 * Stops the running feature components held in the system atom by handing them to
 * ixravan.features.core/halt, then clears the atom to nil.
 */
package lorvanor.features;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** halt the features components */
public final class system$halt extends AFunction {
    public static final Var core_halt = RT.var("ixravan.features.core", "halt");
    public static final Var system = RT.var("lorvanor.features.system", "system");

    public static Object invokeStatic() {
        clojure.lang.Atom a = (clojure.lang.Atom) system.getRawRoot();
        Object running = a.deref();
        // Skipped when init* never ran or halt already ran, so a second halt only resets nil
        // again.
        if (running != null) ((IFn) core_halt.getRawRoot()).invoke(running);
        // Not reached if core halt throws; the atom then still holds the running system.
        a.reset(null);
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
