/*
 * Writes the code-health fast trend by handing write-new-trend! the fast-trend JSON path and the
 * fast-trend key. That function combines the historic trend of the key with the new values, writes
 * the result and returns it.
 */
package ixravan.factors;

import clojure.lang.*;

public final class core$write_code_health_fast_trend_BANG_ extends AFunction {
    public static final Var write = RT.var("ixravan.factors.core", "write-new-trend!");
    public static final Var path = RT.var("ixravan.analysis.paths", "code-health-fast-trend-json");
    public static final Var key = RT.var("ixravan.factors.code-health.presentation", "fast-trend-key");

    public static Object invokeStatic(Object context, Object new_values) {
        // The path and key are passed as the current root values of their Vars.
        return ((IFn) write.getRawRoot()).invoke(context, path.getRawRoot(), new_values, key.getRawRoot());
    }

    @Override
    public Object invoke(Object context, Object new_values) {
        return invokeStatic(context, new_values);
    }
}
