package ixravan.custom_metrics;

import clojure.lang.*;

/** The time series of the code coverage provider (its namespace loaded when first asked for: it requires this one). */
public final class core$fn__61717 extends AFunction {
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var coverage = RT.var("ixravan.custom-metrics.code-coverage.time-series", "generate-time-series-json");

    public static Object invokeStatic(Object context, Object project, Object provider) {
        ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.custom-metrics.code-coverage.time-series"));
        return ((IFn) coverage.getRawRoot()).invoke(context, project, RT.get(provider, RT.keyword(null, "validation-results")));
    }

    @Override
    public Object invoke(Object context, Object project, Object provider) {
        return invokeStatic(context, project, provider);
    }
}
