/*
 * Builds coupling snapshots once from commits that are already parsed, keeping only the pairs that
 * coupling_filter_fn accepts. Three results are derived from those same snapshots: the density
 * trends, and the coupling-strength trends since last month and since last year. Each strength
 * trend compares its snapshot with :now.
 */
package ixravan.coupling;

import clojure.lang.*;

/** Internal API accessed by our tests, so we can assume the data format. {:density {:density :last-month :last-year} :last-month trend :last-year trend}. */
public final class change_coupling_trends$trends_for_parsed_commits extends AFunction {
    public static final Var snapshots_for = RT.var("ixravan.coupling.change-coupling-trends", "coupling-snapshots-for");
    public static final Var density = RT.var("ixravan.coupling.change-coupling-trends", "density-trends-for");
    public static final Var month = RT.var("ixravan.coupling.change-coupling-trends", "coupling-strength-trend-last-month");
    public static final Var year = RT.var("ixravan.coupling.change-coupling-trends", "coupling-strength-trend-last-year");

    public static Object invokeStatic(Object thresholds, Object context, Object coupling_filter_fn, Object commits) {
        // The snapshots are shared by all three helpers, and each reads its own keys (:now,
        // :last-month, :last-year) from them.
        Object snapshots = ((IFn) snapshots_for.getRawRoot()).invoke(thresholds, context, coupling_filter_fn, commits);
        // The :density value is itself a map, {:density d :last-month p :last-year p}. The outer
        // :last-month and :last-year hold formatted lists of pair deltas, not percentages.
        return RT.map(RT.keyword(null, "density"), ((IFn) density.getRawRoot()).invoke(snapshots),
                RT.keyword(null, "last-month"), ((IFn) month.getRawRoot()).invoke(snapshots), RT.keyword(null, "last-year"), ((IFn) year.getRawRoot()).invoke(snapshots));
    }

    @Override
    public Object invoke(Object thresholds, Object context, Object coupling_filter_fn, Object commits) {
        return invokeStatic(thresholds, context, coupling_filter_fn, commits);
    }
}
