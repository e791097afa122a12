/*
 * Keeps the branches in bs that recent-branch? accepts when it is given the context's cut-off date
 * as its first argument. The result is a vector in the order of bs.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The branches bs with commits after the active-branch cut-off date of the context. */
public final class branch_activity$branches_of_interest extends AFunction {
    static final String NS = "evolutionary-metrics.mining.branch-activity";
    public static final Var active_branch_cut_off_date_from = RT.var(NS, "active-branch-cut-off-date-from");
    public static final Var recent_branch_QMARK_ = RT.var(NS, "recent-branch?");
    public static final Var filterv = RT.var("clojure.core", "filterv");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object context, Object bs) {
        // The cut-off is computed once per call, so every branch is judged against the same date.
        Object cut_off = ((IFn) active_branch_cut_off_date_from.getRawRoot()).invoke(context);
        // partial fixes the cut-off as the first argument of recent-branch?, and filterv keeps the
        // input order in the resulting vector.
        return ((IFn) filterv.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(recent_branch_QMARK_.getRawRoot(), cut_off), bs);
    }

    @Override
    public Object invoke(Object context, Object bs) {
        return invokeStatic(context, bs);
    }
}
