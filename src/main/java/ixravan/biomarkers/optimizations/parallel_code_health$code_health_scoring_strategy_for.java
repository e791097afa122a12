/*
 * Chooses how to score a batch; both possible results take (scoring-fn coll) and return a vector
 * of results, so callers can use either without knowing which was picked.
 */
package ixravan.biomarkers.optimizations;

import clojure.lang.*;

public final class parallel_code_health$code_health_scoring_strategy_for extends AFunction {
    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Var parallel = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "parallel-code-health-scorer");
    public static final Var sequential = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "sequential-scoring");

    public static Object invokeStatic(Object _project, Object _parallism_context) {
        Object pool = RT.get(_parallism_context, RT.keyword(null, "thread-pool"));
        // Parallel scoring needs both a truthy project flag and a :thread-pool in the parallelism
        // context; if either is missing, scoring is sequential.
        if (RT.booleanCast(RT.get(_project, RT.keyword(null, "use-parallel-code-health-strategy"))) && pool != null) {
            return ((IFn) partial.getRawRoot()).invoke(parallel.getRawRoot(), pool);
        }
        return sequential.getRawRoot();
    }

    @Override
    public Object invoke(Object _project, Object _parallism_context) {
        return invokeStatic(_project, _parallism_context);
    }
}
