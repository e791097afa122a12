package ixravan.features.code_coverage;

import clojure.lang.*;

/** True for a pattern that applies in every repository (**&#47; or *&#47; at its start). */
public final class custom_metrics_provider$root_star_pattern_QMARK_ extends AFunction {
    public static Object invokeStatic(Object exc_path) {
        return ((String) exc_path).startsWith("**/") || ((String) exc_path).startsWith("*/");
    }

    @Override
    public Object invoke(Object exc_path) {
        return invokeStatic(exc_path);
    }
}
