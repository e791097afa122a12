/*
 * resetVals sets the atom to nil and returns the old executor in one atomic step, so two
 * concurrent calls cannot both take the same one. When the atom is already nil, nothing happens.
 * shutdownNow interrupts a round that is in progress.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_scheduler$shutdown extends AFunction {
    public static final Var scheduler = RT.var("lorvanor.features.scheduling.analysis-scheduler", "scheduler");

    public static Object invokeStatic() {
        Object ex = ((Atom) scheduler.getRawRoot()).resetVals(null).nth(0);
        if (ex != null) ((java.util.concurrent.ExecutorService) ex).shutdownNow();
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
