package ixravan.features.code_coverage;

import clojure.lang.*;

/** We switched from a single coverage number to a map with several entries: the old format will be ignored. */
public final class custom_metrics_provider$get_coverage extends AFunction {
    public static Object invokeStatic(Object file_data, Object metric) {
        Object v = RT.get(file_data, metric);
        return v instanceof java.util.Map ? v : null;
    }

    @Override
    public Object invoke(Object file_data, Object metric) {
        return invokeStatic(file_data, metric);
    }
}
