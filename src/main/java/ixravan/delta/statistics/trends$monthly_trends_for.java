/*
 * Builds monthly trend samples: persisted samples dated before the oldest PR's cut-off month are
 * kept, each month of the live PRs is summed into a new sample, and all are sorted by :date.
 * Months that the live PRs cover are therefore taken from the PRs and not from persisted samples.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** Summarize the delta statistics per month. Typically used to display long-term trends. Note that we need to prepend any compressed statistics representing older delta analyses where the details are no longer persisted. */
public final class trends$monthly_trends_for extends AFunction {
    public static final Var prs_cut_off = RT.var("ixravan.delta.statistics.trends", "prs->cut-off-date");
    public static final Var older = RT.var("ixravan.delta.statistics.trends", "sample-is-older-than");
    public static final Var by_month = RT.var("ixravan.delta.statistics.trends", "by-analysis-month");
    public static final Var sum_month = RT.var("ixravan.delta.statistics.trends", "sum-trend-by-month");
    public static final Var sort_trends = RT.var("ixravan.delta.statistics.trends", "sort-trends-ascending");

    public static Object invokeStatic(Object persisted_pr_trends, Object prs_sorted_with_oldest_first) {
        // prs->cut-off-date reads the first PR, so the PRs must come oldest first; with no PRs the
        // cut-off is nil.
        Object cutoff = ((IFn) prs_cut_off.getRawRoot()).invoke(prs_sorted_with_oldest_first);
        PersistentVector trends = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(persisted_pr_trends); s != null; s = s.next()) {
            // A nil cut-off keeps every persisted sample. With a 2024-03-01 cut-off, a 2024-02-01
            // sample is kept, but a 2024-03-01 sample is dropped, so that month is not counted
            // twice.
            if (cutoff == null || RT.booleanCast(((IFn) older.getRawRoot()).invoke(cutoff, s.first()))) {
                trends = trends.cons(s.first());
            }
        }
        for (ISeq s = RT.seq(((IFn) by_month.getRawRoot()).invoke(prs_sorted_with_oldest_first)); s != null; s = s.next()) {
            trends = trends.cons(((IFn) sum_month.getRawRoot()).invoke(s.first()));
        }
        return ((IFn) sort_trends.getRawRoot()).invoke(trends);
    }

    @Override
    public Object invoke(Object persisted_pr_trends, Object prs_sorted_with_oldest_first) {
        return invokeStatic(persisted_pr_trends, prs_sorted_with_oldest_first);
    }
}
