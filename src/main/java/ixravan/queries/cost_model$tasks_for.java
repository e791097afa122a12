package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The tasks behind the file's commits in the month, in hours when the PM data counts minutes. */
public final class cost_model$tasks_for extends AFunction {
    public static Object invokeStatic(Object analysis_result_path, Object name, Object sample_period_yyyy_mm) {
        return CostTrends.tasks(analysis_result_path, "pm-evo-log-file-level.csv", name, sample_period_yyyy_mm);
    }

    @Override
    public Object invoke(Object analysis_result_path, Object name, Object sample_period_yyyy_mm) {
        return invokeStatic(analysis_result_path, name, sample_period_yyyy_mm);
    }
}
