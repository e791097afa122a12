package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * This API is called during the data ming. If :cycle-time-by-file exists (mining flag enabled), then
 * we expect the following data format as input:
 * {"a.c" [{:author "y", :cycle-time 60} {:author "x", :cycle-time 480}]
 * "b.c" [{:author "x", :cycle-time 960}]}
 * From here, we create a JSON doc with all interesting cycle time properties. This JSON document is
 * consumed during the actual relationship mining -- see separate API below.
 * It is written to cycle-time-by-file.json; nothing happens without data.
 */
public final class cycle_time_and_code_health_relationship$persist_cycle_time_by_file extends AFunction {
    public static final Var persist = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "persist");

    public static Object invokeStatic(Object analysis_path_fn, Object cycle_time_by_file) {
        return RT.seq(cycle_time_by_file) == null ? null : ((IFn) persist.getRawRoot()).invoke(cycle_time_by_file, AnalysisFiles.file(analysis_path_fn, "cycle-time-by-file.json"));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object cycle_time_by_file) {
        return invokeStatic(analysis_path_fn, cycle_time_by_file);
    }
}
