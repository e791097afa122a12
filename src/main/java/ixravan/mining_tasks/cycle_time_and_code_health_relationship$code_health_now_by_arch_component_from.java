package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * Note: for arch components we use the Hotspot Code Health. Average health would be interesting too.
 * Read from code-health-by-architectural-component.csv (name,now).
 */
public final class cycle_time_and_code_health_relationship$code_health_now_by_arch_component_from extends AFunction {

    public static Object invokeStatic(Object _context) {
        return AnalysisFiles.csvLookup(AnalysisFiles.file(RT.get(_context, RT.keyword(null, "analysis-path-fn")), "code-health-by-architectural-component.csv"),
                "name", "now");
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
