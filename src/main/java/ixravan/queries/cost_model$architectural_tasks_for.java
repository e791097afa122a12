/*
 * Fetches the tasks of the named architectural component for a yyyy-mm month. It hands
 * CostTrends.tasks the architecture-level evo log, so tasks come from that log's commits of the
 * component.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The tasks behind the architectural component's commits in the month. */
public final class cost_model$architectural_tasks_for extends AFunction {
    public static Object invokeStatic(Object analysis_result_path, Object name, Object sample_period_yyyy_mm) {
        return CostTrends.tasks(analysis_result_path, "pm-evo-log-arch-level.csv", name, sample_period_yyyy_mm);
    }

    @Override
    public Object invoke(Object analysis_result_path, Object name, Object sample_period_yyyy_mm) {
        return invokeStatic(analysis_result_path, name, sample_period_yyyy_mm);
    }
}
