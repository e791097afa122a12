/*
 * Stops one project's analysis by looking up its future, cancelling it with interruption, and then
 * removing it from the tracked futures.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Interrupts the project's running analysis, if any, and stops tracking it; true when there was one. */
public final class analysis_worker$stop_analysis_of extends AFunction {
    public static final Var future_for = RT.var("lorvanor.features.scheduling.analysis-worker", "analysis-future-for");
    public static final Var drop = RT.var("lorvanor.features.scheduling.analysis-worker", "drop-running-analysis-future-for");

    public static Object invokeStatic(Object project_id) {
        Object f = ((IFn) future_for.getRawRoot()).invoke(project_id);
        // No tracked future means nothing to stop. Returning false lets callers such as
        // stop-cancelled-analyses leave this id out of their result.
        if (f == null) return false;
        ((java.util.concurrent.Future) f).cancel(true);
        ((IFn) drop.getRawRoot()).invoke(project_id);
        return true;
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
