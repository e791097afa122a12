/*
 * Tells whether the project supplies its own pool under :shared-thread-pool.
 */
package ixravan.biomarkers.optimizations;

import clojure.lang.*;

public final class parallel_code_health$project_defines_thread_pool_QMARK_ extends AFunction {
    public static Object invokeStatic(Object project) {
        // Only absence or nil counts as undefined; any other value, false included, gives true.
        return RT.get(project, RT.keyword(null, "shared-thread-pool")) != null;
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
