package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The statistics of each PR (a collection of its delta analyses) that is no longer open -- open-prs maps a
 * repository to the external review ids of its open PRs --, sorted by the date of their last analysis.
 */
public final class pr_statistics_analysis$analyse_pr_statistics_in extends AFunction {
    public static final Var statistics_for = RT.var("ixravan.delta.statistics.pr-statistics", "statistics-for");
    public static final Var sort_stats = RT.var("ixravan.delta.pr-statistics-analysis", "sort-pr-stats-ascending");

    public static Object invokeStatic(Object suppressions, Object open_prs, Object prs) {
        PersistentVector stats = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(prs); s != null; s = s.next()) {
            Object last = RT.first(RT.seq(s.first()));
            if (last == null) {
                continue;
            }
            Object open = RT.get(open_prs, RT.get(last, RT.keyword(null, "repo")));
            if (open != null && RT.booleanCast(RT.contains(open, RT.get(last, RT.keyword(null, "external-review-id"))))) {
                continue;
            }
            stats = stats.cons(((IFn) statistics_for.getRawRoot()).invoke(suppressions, s.first()));
        }
        return ((IFn) sort_stats.getRawRoot()).invoke(stats);
    }

    @Override
    public Object invoke(Object suppressions, Object open_prs, Object prs) {
        return invokeStatic(suppressions, open_prs, prs);
    }
}
