/*
 * Records an analysis future under its project id by swapping assoc into the running-analyses
 * atom. Any future already stored for that id is replaced, and the call returns the new map.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_worker$track_running_analysis_future extends AFunction {
    public static final Var running = RT.var("lorvanor.features.scheduling.analysis-worker", "running-analyses");
    public static final Var assoc = RT.var("clojure.core", "assoc");

    public static Object invokeStatic(Object project_id, Object f) {
        return ((Atom) running.getRawRoot()).swap((IFn) assoc.getRawRoot(), project_id, f);
    }

    @Override
    public Object invoke(Object project_id, Object f) {
        return invokeStatic(project_id, f);
    }
}
