/*
 * Validation comes first, so an invalid value returns false without touching the database. A valid
 * value is stored as a long parsed from its trimmed text, so 8 and " 8 " both store 8.
 * analysis_worker's default init reads the stored value back each round.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Stores a valid maximum number of analyses running at once; true when it was valid. */
public final class analysis_scheduler$update_max_concurrent_analyses extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.scheduling.analysis-scheduler", "valid-max-concurrent-analyses?");
    public static final Var update = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-max-concurrent-analyses");

    public static Object invokeStatic(Object db_spec, Object n_concurrent_analyses) {
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(n_concurrent_analyses))) return false;
        ((IFn) update.getRawRoot()).invoke(db_spec, Long.parseLong(String.valueOf(n_concurrent_analyses).trim()));
        return true;
    }

    @Override
    public Object invoke(Object db_spec, Object n_concurrent_analyses) {
        return invokeStatic(db_spec, n_concurrent_analyses);
    }
}
