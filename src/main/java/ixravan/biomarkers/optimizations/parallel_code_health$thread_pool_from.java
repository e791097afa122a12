/*
 * Returns the pool to score with: the project's shared pool when it defines one, otherwise a new
 * pool sized by nthreads-in.
 */
package ixravan.biomarkers.optimizations;

import clojure.lang.*;

public final class parallel_code_health$thread_pool_from extends AFunction {
    public static final Var defines = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "project-defines-thread-pool?");
    public static final Var make = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "make-code-health-thread-pool");

    public static Object invokeStatic(Object project) {
        // A shared pool belongs to the project, while a pool made here is new for this call.
        return RT.booleanCast(((IFn) defines.getRawRoot()).invoke(project))
                ? RT.get(project, RT.keyword(null, "shared-thread-pool"))
                : ((IFn) make.getRawRoot()).invoke(project);
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
