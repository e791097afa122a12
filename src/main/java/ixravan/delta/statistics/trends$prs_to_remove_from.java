/*
 * Finds the PRs due for housekeeping. It computes one cut-off from age-time-now and
 * max-age-in-months and sorts each PR's deltas by analysis time. From the newest delta it takes
 * the repo, external review id and last analysis time, and it keeps the PRs whose last analysis
 * falls before the cut-off.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The PRs (collections of their delta analyses) whose last analysis is older than the housekeeping date, as the data that identifies them. */
public final class trends$prs_to_remove_from extends AFunction {
    public static final Var house_keeping = RT.var("ixravan.delta.statistics.trends", "house-keeping-date-from");
    public static final Var pr_data = RT.var("ixravan.delta.statistics.trends", "pr-data-for");
    public static final Var sort_time = RT.var("ixravan.delta.statistics.trends", "sort-by-time-ascending");
    public static final Var old_pr = RT.var("ixravan.delta.statistics.trends", "old-pr?");

    public static Object invokeStatic(Object prs, Object age_time_now, Object max_age_in_months) {
        Object cutoff = ((IFn) house_keeping.getRawRoot()).invoke(age_time_now, max_age_in_months);
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(prs); s != null; s = s.next()) {
            // An empty PR is skipped, since pr-data-for would otherwise ask nth for index -1 of
            // it.
            if (RT.seq(s.first()) == null) {
                continue;
            }
            Object data = ((IFn) pr_data.getRawRoot()).invoke(((IFn) sort_time.getRawRoot()).invoke(s.first()));
            // A PR whose newest delta has no :analysis-time is never removed, because old-pr? is
            // false for a nil date.
            if (RT.booleanCast(((IFn) old_pr.getRawRoot()).invoke(cutoff, data))) {
                out = out.cons(data);
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object prs, Object age_time_now, Object max_age_in_months) {
        return invokeStatic(prs, age_time_now, max_age_in_months);
    }
}
