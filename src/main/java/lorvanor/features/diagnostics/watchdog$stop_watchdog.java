/*
 * Shuts the stored watchdog scheduler down with shutdownNow, which interrupts a task in progress,
 * and clears the atom so start-watchdog can start a new one; returns false when none was stored.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Stops the watchdog; returns true when it was running. */
public final class watchdog$stop_watchdog extends AFunction {

    public static Object invokeStatic() {
        IAtom executor = (IAtom) ((Var) RT.var("lorvanor.features.diagnostics.watchdog", "executor")).deref();
        Object running = ((IDeref) executor).deref();
        if (running == null) return Boolean.FALSE;
        ((java.util.concurrent.ExecutorService) running).shutdownNow();
        executor.reset(null);
        return Boolean.TRUE;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
