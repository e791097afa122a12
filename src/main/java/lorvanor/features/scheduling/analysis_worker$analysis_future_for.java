/*
 * Returns the future tracked for a project in running-analyses, or nil when none is tracked. The
 * lookup reads one snapshot of the atom, so the analysis can finish right afterwards.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_worker$analysis_future_for extends AFunction {
    public static final Var running = RT.var("lorvanor.features.scheduling.analysis-worker", "running-analyses");

    public static Object invokeStatic(Object project_id) {
        return RT.get(((Atom) running.getRawRoot()).deref(), project_id);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
