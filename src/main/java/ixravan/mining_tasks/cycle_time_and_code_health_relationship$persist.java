/*
 * Turns a map of entity to cycle-time entries into statistics through the cycle-times->statistics
 * var and writes them as JSON to dest, which is turned into a path with String.valueOf. The
 * by-file and by-architectural-component persisters both call it, each with its own file.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * Writes the cycle time statistics to the JSON file dest.
 */
public final class cycle_time_and_code_health_relationship$persist extends AFunction {
    public static final Var statistics = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "cycle-times->statistics");

    public static Object invokeStatic(Object cycle_time_by_entity, Object dest) {
        return AnalysisFiles.writeJson(new java.io.File(String.valueOf(dest)), ((IFn) statistics.getRawRoot()).invoke(cycle_time_by_entity));
    }

    @Override
    public Object invoke(Object cycle_time_by_entity, Object dest) {
        return invokeStatic(cycle_time_by_entity, dest);
    }
}
