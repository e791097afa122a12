package ixravan.delta.statistics;

import clojure.lang.*;

/** True when the last analysis of the PR is before the cut-off date. */
public final class trends$old_pr_QMARK_ extends AFunction {
    public static Object invokeStatic(Object cutoff_date, Object prs) {
        Object last = RT.get(prs, RT.keyword(null, "last-pr-analysis-date"));
        return last != null && Dates.day(last).isBefore(Dates.day(cutoff_date));
    }

    @Override
    public Object invoke(Object cutoff_date, Object prs) {
        return invokeStatic(cutoff_date, prs);
    }
}
