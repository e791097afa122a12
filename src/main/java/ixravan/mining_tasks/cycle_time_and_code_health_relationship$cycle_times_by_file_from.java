/*
 * Reads cycle-time-by-file.json from the analysis folder through cycle-times-by-entity-from, the
 * same reader the architectural component data uses.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The persisted cycle time statistics by file of the analysis.
 */
public final class cycle_time_and_code_health_relationship$cycle_times_by_file_from extends AFunction {
    public static final Var from = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "cycle-times-by-entity-from");

    public static Object invokeStatic(Object _context) {
        // The file name is resolved by the context's :analysis-path-fn, so the file must be
        // present under that path.
        return ((IFn) from.getRawRoot()).invoke(AnalysisFiles.file(RT.get(_context, RT.keyword(null, "analysis-path-fn")), "cycle-time-by-file.json"));
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
