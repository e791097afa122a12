package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * True when the project has the knowledge impact mining enabled, calculates cycle times by file
 * over all of its code, and the issues with cycle times by file were persisted.
 */
public final class knowledge_impact$mining_conditions_fullfilled_QMARK_ extends AFunction {

    public static Object invokeStatic(Object _project, Object _context) {
        return RT.booleanCast(RT.get(_project, RT.keyword(null, "feature-flag-data-mining-for-knowledge-impact")))
                && RT.booleanCast(RT.get(_project, RT.keyword(null, "pm-costs-calculate-cycle-time-by-files"))) && RT.booleanCast(RT.get(_project, RT.keyword(null, "scan-all-code-in-project")))
                && AnalysisFiles.file(RT.get(_context, RT.keyword(null, "analysis-path-fn")), "issues-with-cycle-time-by-file.json").isFile() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object _project, Object _context) {
        return invokeStatic(_project, _context);
    }
}
