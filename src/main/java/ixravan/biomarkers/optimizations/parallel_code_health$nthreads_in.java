/*
 * Gives the thread count for parallel scoring: the project's configured value, or else one fewer
 * than the available processors.
 */
package ixravan.biomarkers.optimizations;

import clojure.lang.*;

public final class parallel_code_health$nthreads_in extends AFunction {
    public static Object invokeStatic(Object _project) {
        Object n = RT.get(_project, RT.keyword(null, "n-threads-for-parallel-code-health"));
        // The default is at least one: 8 processors give 7, and 1 gives max(1, 0) = 1; a
        // configured value is used unchecked.
        return n != null ? RT.longCast(n) : (long) Math.max(1, Runtime.getRuntime().availableProcessors() - 1);
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
