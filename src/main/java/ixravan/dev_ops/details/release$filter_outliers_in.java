/*
 * Drops lead-time outlier commits from releases. When remove-outliers? says yes, it gathers every
 * commit :duration across all releases and asks outlier-cutoff-values for the upper cutoff. Each
 * release then keeps only the commits that commit-duration-shorter-than accepts, and the rebuilt
 * releases pass through warn-about-filtered-outliers.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/**
 * When the project removes outliers, the commits whose lead time (:duration) lies above the upper
 * outlier cutoff (1.5 IQR above the third quartile of all commits) leave their releases; each
 * release records how many it lost as :n-outliers.
 */
public final class release$filter_outliers_in extends AFunction {
    static final String NS = "ixravan.dev-ops.details.release";
    public static final Var remove = RT.var(NS, "remove-outliers?");
    public static final Var shorter = RT.var(NS, "commit-duration-shorter-than");
    public static final Var warn = RT.var(NS, "warn-about-filtered-outliers");
    public static final Var cutoffs = RT.var("ixravan.stats.math", "outlier-cutoff-values");

    public static Object invokeStatic(Object project, Object released) {
        // With outlier removal off, the releases come back as they are, without :n-outliers.
        if (!RT.booleanCast(((IFn) remove.getRawRoot()).invoke(project))) {
            return released;
        }
        ITransientCollection ds = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(released); s != null; s = s.next()) {
            for (ISeq c = RT.seq(RT.get(s.first(), RT.keyword(null, "commits"))); c != null; c = c.next()) {
                ds = ds.conj(RT.get(c.first(), RT.keyword(null, "duration")));
            }
        }
        Object all = ds.persistent();
        // With no commits at all no cutoff can be computed, so the input is returned unchanged.
        if (RT.count(all) == 0) {
            return released;
        }
        // One cutoff serves the whole partition, not one per release, so a release made only of
        // slow commits can lose all of them.
        Object upper = RT.get(((IFn) cutoffs.getRawRoot()).invoke(PersistentArrayMap.EMPTY, all), RT.keyword(null, "upper-cutoff"));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(released); s != null; s = s.next()) {
            ITransientCollection kept = PersistentVector.EMPTY.asTransient();
            int n = 0;
            for (ISeq c = RT.seq(RT.get(s.first(), RT.keyword(null, "commits"))); c != null; c = c.next()) {
                if (RT.booleanCast(((IFn) shorter.getRawRoot()).invoke(upper, c.first()))) {
                    kept = kept.conj(c.first());
                } else {
                    n++;
                }
            }
            // For example, cutoff 100 and durations 20, 100, 150 and 300 keep 20 and 100 and set
            // :n-outliers to 2.
            acc = acc.conj(RT.assoc(RT.assoc(s.first(), RT.keyword(null, "commits"), kept.persistent()), RT.keyword(null, "n-outliers"), (long) n));
        }
        return ((IFn) warn.getRawRoot()).invoke(acc.persistent());
    }

    @Override
    public Object invoke(Object project, Object released) {
        return invokeStatic(project, released);
    }
}
