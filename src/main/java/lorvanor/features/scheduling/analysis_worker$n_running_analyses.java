/*
 * Counts the entries in running-analyses, one per tracked project, and returns the count as a
 * long. Entries are dropped when an analysis ends, so the count covers the analyses still in
 * progress.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_worker$n_running_analyses extends AFunction {
    public static final Var running = RT.var("lorvanor.features.scheduling.analysis-worker", "running-analyses");

    public static Object invokeStatic() {
        return (long) RT.count(((Atom) running.getRawRoot()).deref());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
