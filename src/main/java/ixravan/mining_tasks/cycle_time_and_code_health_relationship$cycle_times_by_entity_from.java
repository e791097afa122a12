package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The persisted cycle time statistics of result-file, nil when there are none.
 */
public final class cycle_time_and_code_health_relationship$cycle_times_by_entity_from extends AFunction {

    public static Object invokeStatic(Object result_file) {
        return AnalysisFiles.readJson((java.io.File) result_file);
    }

    @Override
    public Object invoke(Object result_file) {
        return invokeStatic(result_file);
    }
}
