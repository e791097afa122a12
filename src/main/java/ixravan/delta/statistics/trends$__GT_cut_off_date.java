package ixravan.delta.statistics;

import clojure.lang.*;

/** The cut-off date of the last analysis of a PR: the first day of its month; nil without a date. */
public final class trends$__GT_cut_off_date extends AFunction {
    public static final Var cut_off = RT.var("ixravan.delta.statistics.trends", "date->cut-off-date");

    public static Object invokeStatic(Object last_pr_analysis_date) {
        return ((IFn) cut_off.getRawRoot()).invoke(last_pr_analysis_date);
    }

    @Override
    public Object invoke(Object last_pr_analysis_date) {
        return invokeStatic(last_pr_analysis_date);
    }
}
