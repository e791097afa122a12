package ixravan.delta.statistics;

import clojure.lang.*;

/** The first day of the month where the sliding window of the PR statistics of the project starts (before age-time-now); nil for the full history. */
public final class trends$start_date_for_trends_from extends AFunction {
    public static final Var start_option = RT.var("ixravan.sliding-window.hotspots", "specific-window->analysis-start-option");
    public static final Var cut_off = RT.var("ixravan.delta.statistics.trends", "date->cut-off-date");

    public static Object invokeStatic(Object project, Object context) {
        Object option = ((IFn) start_option.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "sliding-window-for-pr-stats")),
                RT.get(context, RT.keyword(null, "age-time-now")));
        return ((IFn) cut_off.getRawRoot()).invoke(RT.get(option, RT.keyword(null, "analysis-start-date")));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
