package ixravan.analysis.analyses;

import clojure.lang.*;

/** The time series of the custom metrics (code coverage and the other providers with one). */
public final class analyse_generate_time_series$analyse extends AFunction {
    public static final Var v_generate_time_series = RT.var("ixravan.custom-metrics.core", "generate-time-series");

    public static Object invokeStatic(Object _time, Object context, Object project, Object state) {
        ((IFn) v_generate_time_series.getRawRoot()).invoke(context, project);
        return state;
    }

    @Override
    public Object invoke(Object _time, Object context, Object project, Object state) {
        return invokeStatic(_time, context, project, state);
    }
}
