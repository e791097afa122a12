/*
 * Collects the worst performer for each delivery metric. Five metrics come from
 * worst-performer-for or the release-size special case. The pending-work metric is found here from
 * each repository's unreleased mean pending lead time. Metric names come from same-named namespace
 * Vars at call time, and the resulting vector keeps a fixed metric order.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/**
 * The repository that scores worst on each delivery metric: lead time to change, time to recover,
 * full lead time, release size (commits and issues) and the lead time to release of the pending
 * work.
 */
public final class multi_repo_summary$worst_performers extends AFunction {
    static final String NS = "ixravan.dev-ops.multi-repo-summary";
    public static final Var worst_for = RT.var(NS, "worst-performer-for");
    public static final Var release_size = RT.var(NS, "special-case-for-release-size");
    public static final Var pick_unreleased = RT.var(NS, "pick-unreleased-from");

    /**
     * Looks up the Var anew on each call instead of caching it in a static field.
     */
    static Object name(String var) {
        return RT.var(NS, var).getRawRoot();
    }

    public static Object invokeStatic(Object release_trends) {
        IFn worst = (IFn) worst_for.getRawRoot();
        Object pending = null, pendingValue = null;
        for (ISeq s = RT.seq(release_trends); s != null; s = s.next()) {
            Object v = RT.get(((IFn) pick_unreleased.getRawRoot()).invoke(s.first()), RT.keyword(null, "mean-lead-time-pending-work-minutes"));
            // Only Number values count, so a missing or non-numeric pending time is ignored. On a
            // tie the first repository stays.
            if (v instanceof Number && (pendingValue == null || Numbers.gt(v, pendingValue))) {
                pendingValue = v;
                pending = RT.map(RT.keyword(null, "metric"), name("lead-time-to-release"), RT.keyword(null, "repo"), RT.get(s.first(), RT.keyword(null, "repo")),
                        RT.keyword(null, "property"), RT.keyword(null, "mean-lead-time-pending-work-minutes"), RT.keyword(null, "value"), v);
            }
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (Object wp : new Object[]{worst.invoke(name("lead-time-to-change"), RT.keyword(null, "lead-time-to-change-mean"), release_trends),
                worst.invoke(name("lead-time-to-recovery"), RT.keyword(null, "mtr-mean"), release_trends),
                worst.invoke(name("mean-total-lead-time-to-change-minutes"), RT.keyword(null, "full-lead-time-to-changes-mean"), release_trends),
                ((IFn) release_size.getRawRoot()).invoke(release_trends),
                worst.invoke(name("release-size-by-batches"), RT.keyword(null, "n-issues-mean"), release_trends), pending}) {
            // Metrics that no repository has a value for come back as null and are dropped, so the
            // vector can hold fewer than six rows.
            if (wp != null) {
                acc = acc.conj(wp);
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object release_trends) {
        return invokeStatic(release_trends);
    }
}
