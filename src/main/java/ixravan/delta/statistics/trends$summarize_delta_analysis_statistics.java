package ixravan.delta.statistics;

import clojure.lang.*;

/** In addition to the monthly trends, we also want a summary statistics over the whole time period. The user can specify how far back in time they want to go to collect the delta statistics for the summary (sliding window). By using the monthly trends -- which already respect the sliding window -- we get the correct summary for free. */
public final class trends$summarize_delta_analysis_statistics extends AFunction {
    public static final Var summarize = RT.var("ixravan.delta.statistics.trends", "summmarize-trends");

    public static Object invokeStatic(Object trends_by_month) {
        return ((IFn) summarize.getRawRoot()).invoke(trends_by_month);
    }

    @Override
    public Object invoke(Object trends_by_month) {
        return invokeStatic(trends_by_month);
    }
}
