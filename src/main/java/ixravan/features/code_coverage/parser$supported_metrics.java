/*
 * Forwards to -supported-metrics through the var, which is read on every call, so the current
 * dispatch function is always used.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The supported-metrics of parser. */
public final class parser$supported_metrics extends AFunction {
    public static final Var _p = RT.var("ixravan.features.code-coverage.parser", "-supported-metrics");

    public static Object invokeStatic(Object parser) {
        return ((IFn) _p.getRawRoot()).invoke(parser);
    }

    @Override
    public Object invoke(Object parser) {
        return invokeStatic(parser);
    }
}
