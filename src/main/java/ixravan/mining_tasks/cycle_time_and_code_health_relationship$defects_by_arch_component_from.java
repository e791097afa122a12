/*
 * Builds a component-to-defects lookup that combine-with-code-health reads by each component's
 * :name.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The defects of each architectural component, from defects-by-architectural-component.csv (component,defects).
 */
public final class cycle_time_and_code_health_relationship$defects_by_arch_component_from extends AFunction {

    public static Object invokeStatic(Object _context) {
        // Components absent from the CSV get 0 defects later, through the default in
        // combine-with-code-health.
        return AnalysisFiles.csvLookup(AnalysisFiles.file(RT.get(_context, RT.keyword(null, "analysis-path-fn")), "defects-by-architectural-component.csv"), "component", "defects");
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
