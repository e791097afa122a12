package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * This API is called during the data mining. Note that we have a feature flag
 * around the collection, so we might not get data in which case everyting is a
 * no-op. This input data is used in the functions above to summarize the statistics
 * once the whole analysis has completed and we have the social metrics too.
 * The issues ({:entity :ticket-id :time-in-development ...}) go to issues-with-cycle-time-by-file.json.
 */
public final class knowledge_impact$persist_issues_with_cycle_time_by_file extends AFunction {

    public static Object invokeStatic(Object analysis_path_fn, Object issues_with_cycle_times_by_file) {
        return RT.seq(issues_with_cycle_times_by_file) == null ? null
                : AnalysisFiles.writeJson(AnalysisFiles.file(analysis_path_fn, "issues-with-cycle-time-by-file.json"), issues_with_cycle_times_by_file);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object issues_with_cycle_times_by_file) {
        return invokeStatic(analysis_path_fn, issues_with_cycle_times_by_file);
    }
}
