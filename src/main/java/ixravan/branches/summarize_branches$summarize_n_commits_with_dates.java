/*
 * Folds branch records into the inputs of summary-from-n-commit-list. These are the list of commit
 * counts, the earliest simplified first date, and the analysis date derived from the context's
 * :age-time-now. The final map is built by that function.
 */
package ixravan.branches;

import clojure.lang.*;

/** The number of branches, their commits (total, median, max) and the first commit date of any of them at the time of the analysis. */
public final class summarize_branches$summarize_n_commits_with_dates extends AFunction {
    public static final Var simplify = RT.var("ixravan.branches.vcs", "simplify-date-time");
    public static final Var date_from = RT.var("hotspots-x-ray.recommendations.developer-congestion", "date-from");
    public static final Var summary = RT.var("ixravan.branches.summarize-branches", "summary-from-n-commit-list");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object n_commits_with_dates) {
        String earliest = null;
        ITransientCollection counts = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(n_commits_with_dates); s != null; s = s.next()) {
            // Counts are collected in record order, one per branch.
            counts = counts.conj(RT.get(s.first(), k("n-commits")));
            Object d = RT.get(s.first(), k("first-date"));
            // Dates are compared as the strings that simplify-date-time produces, so the earliest
            // date is the lexically smallest one.
            String date = d == null ? null : String.valueOf(((IFn) simplify.getRawRoot()).invoke(d));
            // Records without a first date do not affect the earliest date. If no record has one,
            // earliest stays null.
            earliest = date != null && (earliest == null || date.compareTo(earliest) < 0) ? date : earliest;
        }
        // The analysis date is passed on as a string.
        Object analysisDate = ((IFn) date_from.getRawRoot()).invoke(RT.get(context, k("age-time-now")));
        return ((IFn) summary.getRawRoot()).invoke(String.valueOf(analysisDate), earliest, counts.persistent());
    }

    @Override
    public Object invoke(Object context, Object n_commits_with_dates) {
        return invokeStatic(context, n_commits_with_dates);
    }
}
