package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * Note: for arch components we use the Hotspot Code Health. Average health would be interesting too.
 * Read from system_hotspots_health.csv (name,current).
 */
public final class cycle_time_and_code_health_relationship$code_health_now_by_arch_component_from extends AFunction {

    public static Object invokeStatic(Object _context) {
        return AnalysisFiles.csvLookup(AnalysisFiles.file(RT.get(_context, RT.keyword(null, "analysis-path-fn")), "system_hotspots_health.csv"),
                "name", "current");
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
