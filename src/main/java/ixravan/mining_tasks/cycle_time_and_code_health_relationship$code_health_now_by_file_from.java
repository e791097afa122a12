/*
 * Builds a name-to-score lookup from the file-level health CSV in the analysis folder;
 * mine-file-level combines it with cycle times.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The current code health of each file, from code-health-by-file.csv (name,now).
 */
public final class cycle_time_and_code_health_relationship$code_health_now_by_file_from extends AFunction {

    public static Object invokeStatic(Object _context) {
        // mining-candidates reads this same column from the same file.
        return AnalysisFiles.csvLookup(AnalysisFiles.file(RT.get(_context, RT.keyword(null, "analysis-path-fn")), "code-health-by-file.csv"), "name", "now");
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
