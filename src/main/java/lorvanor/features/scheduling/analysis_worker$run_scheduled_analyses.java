/*
 * Starts analyses for scheduled projects up to the free capacity and returns the ids it started.
 * Free slots are concurrent-analyses minus n-running-analyses. The scheduled projects are walked
 * in order. A project that already has an analysis future is skipped without using a slot, and
 * each start takes one slot.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Starts the scheduled projects' analyses that fit in concurrent-analyses beside the running ones. */
public final class analysis_worker$run_scheduled_analyses extends AFunction {
    public static final Var n_running = RT.var("lorvanor.features.scheduling.analysis-worker", "n-running-analyses");
    public static final Var scheduled = RT.var("lorvanor.features.scheduling.analysis-worker", "scheduled-projects");
    public static final Var future_for = RT.var("lorvanor.features.scheduling.analysis-worker", "analysis-future-for");
    public static final Var start = RT.var("lorvanor.features.scheduling.analysis-worker", "start-analysis-of");

    public static Object invokeStatic(Object db_spec, Object concurrent_analyses, Object run_analysis_fn) {
        // Example: a limit of 4 with 3 running leaves 1 slot, so at most one project starts. A
        // limit at or below the running count starts none, because the loop test fails at once.
        long free = ((Number) concurrent_analyses).longValue() - ((Number) ((IFn) n_running.getRawRoot()).invoke()).longValue();
        ITransientCollection started = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) scheduled.getRawRoot()).invoke(db_spec)); s != null && free > 0; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "id"));
            if (((IFn) future_for.getRawRoot()).invoke(id) != null) continue;
            ((IFn) start.getRawRoot()).invoke(db_spec, s.first(), run_analysis_fn);
            started = started.conj(id);
            free--;
        }
        return started.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object concurrent_analyses, Object run_analysis_fn) {
        return invokeStatic(db_spec, concurrent_analyses, run_analysis_fn);
    }
}
