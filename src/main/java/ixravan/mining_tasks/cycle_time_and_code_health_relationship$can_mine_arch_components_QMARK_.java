/*
 * Checks the analysis folder for the persisted JSON file of cycle times by architectural
 * component.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * True when cycle time statistics by architectural component were persisted.
 */
public final class cycle_time_and_code_health_relationship$can_mine_arch_components_QMARK_ extends AFunction {

    public static Object invokeStatic(Object _context) {
        // isFile is false both when the file is missing and when the path is a folder.
        return AnalysisFiles.file(RT.get(_context, RT.keyword(null, "analysis-path-fn")), "cycle-time-by-architectural-component.json").isFile() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
