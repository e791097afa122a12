/*
 * Reads the named commit log through the context and builds coupling snapshots with
 * include-all-coupling-pairs as the pair filter. It returns the map that density-trends-for
 * derives from those snapshots, with the current density and its monthly and yearly percent
 * changes.
 */
package ixravan.coupling;

import clojure.lang.*;

/** Calculate monthly and yearly trends for the degree of change coupling in the hotspots. */
public final class change_coupling_trends$in_commits extends AFunction {
    public static final Var read = RT.var("ixravan.coupling.change-coupling-trends", "read-commits-from");
    public static final Var snapshots_for = RT.var("ixravan.coupling.change-coupling-trends", "coupling-snapshots-for");
    public static final Var all = RT.var("ixravan.coupling.queries", "include-all-coupling-pairs");
    public static final Var density = RT.var("ixravan.coupling.change-coupling-trends", "density-trends-for");

    public static Object invokeStatic(Object thresholds, Object context, Object commit_log_name) {
        // read-commits-from returns an empty vector when the CSV reader gives nil, so the snapshot
        // step never receives nil commits from here.
        Object commits = ((IFn) read.getRawRoot()).invoke(context, commit_log_name);
        // The filter is passed as the function currently at the var's root, fetched anew on each
        // call.
        Object snapshots = ((IFn) snapshots_for.getRawRoot()).invoke(thresholds, context, all.getRawRoot(), commits);
        return ((IFn) density.getRawRoot()).invoke(snapshots);
    }

    @Override
    public Object invoke(Object thresholds, Object context, Object commit_log_name) {
        return invokeStatic(thresholds, context, commit_log_name);
    }
}
