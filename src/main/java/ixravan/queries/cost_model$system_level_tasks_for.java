/*
 * Delegates to CostTrends.tasks with the system-level evolution log and the fixed entity name
 * System. The file-level task query works the same way but passes the file's name and the
 * file-level log.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The tasks behind the system's commits in the month. */
public final class cost_model$system_level_tasks_for extends AFunction {
    public static Object invokeStatic(Object analysis_result_path, Object sample_period_yyyy_mm) {
        return CostTrends.tasks(analysis_result_path, "pm-evo-log-system-level.csv", "System", sample_period_yyyy_mm);
    }

    @Override
    public Object invoke(Object analysis_result_path, Object sample_period_yyyy_mm) {
        return invokeStatic(analysis_result_path, sample_period_yyyy_mm);
    }
}
