/*
 * Builds the pending-work summary from the :unreleased part of the dev-ops data. It computes the
 * commit count, the author count, the mean waiting time until the context's time-now and the
 * highest risk. These are merged into the unreleased map, and the raw :commits list is then
 * dropped.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** The statistics of the work that is committed but not released yet: size, authors, waiting time and risk. */
public final class pending_work$stats_for_unreleased_work extends AFunction {
    static final String NS = "ixravan.dev-ops.details.pending-work";
    public static final Var lead_time = RT.var(NS, "lead-time-for-pending-work");
    public static final Var n_commits = RT.var(NS, "n-unreleased-commits");
    public static final Var authors = RT.var(NS, "authors-in-unreleased-commits");
    public static final Var risk = RT.var(NS, "risk-of-unreleased-work-in");
    public static final Var drop = RT.var(NS, "drop-unreleased-commits-from");

    public static Object invokeStatic(Object context, Object commit__GT_risk, Object dev_ops_data) {
        Object ur = RT.get(dev_ops_data, RT.keyword(null, "unreleased"));
        Object stats = RT.map(RT.keyword(null, "n-commits"), ((IFn) n_commits.getRawRoot()).invoke(ur),
                RT.keyword(null, "n-authors"), ((IFn) authors.getRawRoot()).invoke(ur),
                RT.keyword(null, "mean-lead-time-pending-work-minutes"), ((IFn) lead_time.getRawRoot()).invoke(ur, RT.get(context, RT.keyword(null, "time-now"))),
                RT.keyword(null, "risk"), ((IFn) risk.getRawRoot()).invoke(ur, commit__GT_risk));
        // conj of a map merges its entries, so the four stats overwrite keys of the same name. A
        // nil unreleased section becomes an empty map first, so the result then holds just the
        // stats.
        return ((IFn) drop.getRawRoot()).invoke(RT.conj((IPersistentCollection) (ur == null ? PersistentArrayMap.EMPTY : ur), stats));
    }

    @Override
    public Object invoke(Object context, Object commit__GT_risk, Object dev_ops_data) {
        return invokeStatic(context, commit__GT_risk, dev_ops_data);
    }
}
