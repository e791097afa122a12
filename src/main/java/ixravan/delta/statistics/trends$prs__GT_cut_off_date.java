package ixravan.delta.statistics;

import clojure.lang.*;

/** The cut-off date of the oldest PR: trends of months before it come from the persisted trends. */
public final class trends$prs__GT_cut_off_date extends AFunction {
    public static final Var cut_off = RT.var("ixravan.delta.statistics.trends", "->cut-off-date");

    public static Object invokeStatic(Object prs_sorted_with_oldest_first) {
        return ((IFn) cut_off.getRawRoot()).invoke(RT.get(RT.first(prs_sorted_with_oldest_first), RT.keyword(null, "last-pr-analysis-date")));
    }

    @Override
    public Object invoke(Object prs_sorted_with_oldest_first) {
        return invokeStatic(prs_sorted_with_oldest_first);
    }
}
