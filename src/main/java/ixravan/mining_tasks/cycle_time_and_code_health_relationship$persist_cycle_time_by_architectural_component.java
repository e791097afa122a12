package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * This API is called during the data ming. Same format as the by file statistics, but the entities are
 * architectural components. It is written to cycle-time-by-architectural-component.json.
 */
public final class cycle_time_and_code_health_relationship$persist_cycle_time_by_architectural_component extends AFunction {
    public static final Var persist = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "persist");

    public static Object invokeStatic(Object analysis_path_fn, Object cycle_time_by_arch_components) {
        return RT.seq(cycle_time_by_arch_components) == null ? null
                : ((IFn) persist.getRawRoot()).invoke(cycle_time_by_arch_components, AnalysisFiles.file(analysis_path_fn, "cycle-time-by-architectural-component.json"));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object cycle_time_by_arch_components) {
        return invokeStatic(analysis_path_fn, cycle_time_by_arch_components);
    }
}
