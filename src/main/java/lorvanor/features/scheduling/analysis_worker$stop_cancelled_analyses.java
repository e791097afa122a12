/*
 * Reads the analysis-control rows whose status is "cancelled" and calls stop-analysis-of for each
 * row's project-id. It collects only the ids for which a running analysis was actually stopped.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Stops the running analyses of the projects whose analysis was cancelled. */
public final class analysis_worker$stop_cancelled_analyses extends AFunction {
    public static final Var matching = RT.var("lorvanor.features.scheduling.analysis-control-db", "status-matching");
    public static final Var stop = RT.var("lorvanor.features.scheduling.analysis-worker", "stop-analysis-of");

    public static Object invokeStatic(Object db_spec) {
        ITransientCollection stopped = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) matching.getRawRoot()).invoke(db_spec, "cancelled")); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "project-id"));
            // A cancelled row with no tracked future adds nothing. The result can therefore be
            // shorter than the list of cancelled rows, and it is empty when none of them are
            // running.
            if (RT.booleanCast(((IFn) stop.getRawRoot()).invoke(id))) stopped = stopped.conj(id);
        }
        return stopped.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
