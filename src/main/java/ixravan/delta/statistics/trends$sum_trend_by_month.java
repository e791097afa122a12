package ixravan.delta.statistics;

import clojure.lang.*;

/** The trend sample of a month: the statistics of its PRs summed, with the first day of the month as :date. */
public final class trends$sum_trend_by_month extends AFunction {
    public static final Var summarize = RT.var("ixravan.delta.statistics.trends", "summarize-traceable");
    public static final Var yy_mm_date = RT.var("ixravan.delta.statistics.trends", "yy-mm->date");

    public static Object invokeStatic(Object entry) {
        return RT.assoc(((IFn) summarize.getRawRoot()).invoke(RT.nth(entry, 1)), RT.keyword(null, "date"),
                ((IFn) yy_mm_date.getRawRoot()).invoke(RT.nth(entry, 0)));
    }

    @Override
    public Object invoke(Object entry) {
        return invokeStatic(entry);
    }
}
