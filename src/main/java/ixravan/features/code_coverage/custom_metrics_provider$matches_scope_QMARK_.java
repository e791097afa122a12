package ixravan.features.code_coverage;

import clojure.lang.*;

/** True when the first segment of the pattern, a glob, matches the scope (a repository folder). */
public final class custom_metrics_provider$matches_scope_QMARK_ extends AFunction {
    public static Object invokeStatic(Object scope, Object pattern) {
        String first = ((String) pattern).split("/", 2)[0];
        return java.nio.file.FileSystems.getDefault().getPathMatcher("glob:" + first).matches(java.nio.file.Path.of(String.valueOf(scope)));
    }

    @Override
    public Object invoke(Object scope, Object pattern) {
        return invokeStatic(scope, pattern);
    }
}
