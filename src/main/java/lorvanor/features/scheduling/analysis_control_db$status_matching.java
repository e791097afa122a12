/*
 * Runs select-statuses-matching with the converted status as :status and db_spec as the
 * :connection option, then converts the returned rows with statuses->readable.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** The analysis statuses that are status-to-match ("scheduled", "running", "cancelled", "error", "done"), oldest change first. */
public final class analysis_control_db$status_matching extends AFunction {
    public static final Var q = RT.var("lorvanor.features.scheduling.analysis-control-db", "select-statuses-matching");
    public static final Var readable = RT.var("lorvanor.features.scheduling.analysis-control-db", "statuses->readable");

    public static Object invokeStatic(Object db_spec, Object status_to_match) {
        // db_spec is passed as the connection argument, which status->readable ignores, so the
        // results are plain maps with kebab-case keys.
        return ((IFn) readable.getRawRoot()).invoke(db_spec, ((IFn) q.getRawRoot()).invoke(
                RT.map(RT.keyword(null, "status"), analysis_control_db$update_analysis_status.name(status_to_match)), RT.map(RT.keyword(null, "connection"), db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object status_to_match) {
        return invokeStatic(db_spec, status_to_match);
    }
}
