/*
 * Removes a project's entry from running-analyses with swap and dissoc and returns the new map. A
 * project without an entry leaves the map unchanged. run-analysis-async calls this when an
 * analysis ends, so n-running-analyses drops by one.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_worker$drop_running_analysis_future_for extends AFunction {
    public static final Var running = RT.var("lorvanor.features.scheduling.analysis-worker", "running-analyses");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object project_id) {
        return ((Atom) running.getRawRoot()).swap((IFn) dissoc.getRawRoot(), project_id);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
