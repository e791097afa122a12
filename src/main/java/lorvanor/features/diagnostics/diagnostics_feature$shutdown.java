/*
 * Stops the watchdog that init starts, through the watchdog namespace's stop-watchdog, and returns
 * its result.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Stops the watchdog. */
public final class diagnostics_feature$shutdown extends AFunction {
    public static final Var V_watchdog_stop_watchdog = RT.var("lorvanor.features.diagnostics.watchdog", "stop-watchdog");

    public static Object invokeStatic() {
        return ((IFn) V_watchdog_stop_watchdog.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
