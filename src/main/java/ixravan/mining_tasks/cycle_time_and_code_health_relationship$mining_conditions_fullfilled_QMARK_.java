package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * True when the project calculates cycle times by file over all of its code and the cycle time
 * statistics by file were persisted.
 */
public final class cycle_time_and_code_health_relationship$mining_conditions_fullfilled_QMARK_ extends AFunction {

    public static Object invokeStatic(Object _project, Object _context) {
        return RT.booleanCast(RT.get(_project, RT.keyword(null, "pm-costs-calculate-cycle-time-by-files"))) && RT.booleanCast(RT.get(_project, RT.keyword(null, "scan-all-code-in-project")))
                && AnalysisFiles.file(RT.get(_context, RT.keyword(null, "analysis-path-fn")), "cycle-time-by-file.json").isFile() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object _project, Object _context) {
        return invokeStatic(_project, _context);
    }
}
