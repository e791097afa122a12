/*
 * Builds the branch summary map: the analysis and earliest dates as given, plus the branch count
 * and the total, median and maximum commit counts.
 */
package ixravan.branches;

import clojure.lang.*;

public final class summarize_branches$summary_from_n_commit_list extends AFunction {
    public static final Var median = RT.var("ixravan.branches.summarize-branches", "median");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object analysis_date, Object earliest_date, Object n_commit_list) {
        // Max starts at 0, so an empty list gives 0 for max, total and median, and n-branches is
        // 0. For example, [3 10 5] gives total 18, max 10, median 5 and n-branches 3.
        long max = 0, total = 0;
        for (ISeq s = RT.seq(n_commit_list); s != null; s = s.next()) {
            max = Math.max(max, RT.longCast(s.first()));
            total += RT.longCast(s.first());
        }
        // n-branches counts list entries, so each branch contributes exactly one count.
        return RT.mapUniqueKeys(k("analysis-date"), analysis_date, k("earliest-date"), earliest_date, k("n-branches"), (long) RT.count(n_commit_list),
                k("n-commits"), total, k("median-commits"), ((IFn) median.getRawRoot()).invoke(n_commit_list), k("max-commits"), max);
    }

    @Override
    public Object invoke(Object analysis_date, Object earliest_date, Object n_commit_list) {
        return invokeStatic(analysis_date, earliest_date, n_commit_list);
    }
}
