/*
 * Creates a new fixed-size pool on every call; nothing here shuts it down.
 */
package ixravan.biomarkers.optimizations;

import clojure.lang.*;

public final class parallel_code_health$make_code_health_thread_pool extends AFunction {
    public static final Var nthreads_in = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "nthreads-in");

    public static Object invokeStatic(Object project) {
        // The long thread count is cast to int; a count of zero or less makes newFixedThreadPool
        // throw IllegalArgumentException.
        return java.util.concurrent.Executors.newFixedThreadPool((int) RT.longCast(((IFn) nthreads_in.getRawRoot()).invoke(project)));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
