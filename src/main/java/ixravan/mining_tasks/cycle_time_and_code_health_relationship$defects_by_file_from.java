/*
 * Builds an entity-to-defects lookup for the file-level mining, keyed by the entity column.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The defects of each file, from defects-by-file.csv (entity,defects).
 */
public final class cycle_time_and_code_health_relationship$defects_by_file_from extends AFunction {

    public static Object invokeStatic(Object _context) {
        // The key column here is entity, while the health CSV keys files by name.
        return AnalysisFiles.csvLookup(AnalysisFiles.file(RT.get(_context, RT.keyword(null, "analysis-path-fn")), "defects-by-file.csv"), "entity", "defects");
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
