/*
 * Reads the commit log and replaces each change's :rev with the group that the project's
 * commit-group strategy picks. It then builds snapshots over all coupling pairs and returns only
 * the density trends derived from them.
 */
package ixravan.coupling;

import clojure.lang.*;

/** Calculate monthly and yearly trends for the degree of change coupling in the hotspots based on a grouping such as Ticket/Issue IDs or Time/Author. */
public final class change_coupling_trends$via_tickets_or_time extends AFunction {
    public static final Var group = RT.var("ixravan.coupling.change-coupling-trends", "group-commits-based-on");
    public static final Var read = RT.var("ixravan.coupling.change-coupling-trends", "read-commits-from");
    public static final Var density = RT.var("ixravan.coupling.change-coupling-trends", "density-trends-for");
    public static final Var snapshots_for = RT.var("ixravan.coupling.change-coupling-trends", "coupling-snapshots-for");
    public static final Var all = RT.var("ixravan.coupling.queries", "include-all-coupling-pairs");

    public static Object invokeStatic(Object thresholds, Object project, Object context, Object commit_log_name) {
        // Grouping has to run before the snapshots are built, so that the snapshot step sees group
        // values in :rev rather than the original revisions. An empty log stays an empty vector
        // through both steps.
        Object commits = ((IFn) group.getRawRoot()).invoke(project, ((IFn) read.getRawRoot()).invoke(context, commit_log_name));
        // As in in-commits, the result is the density-trends-for map; no coupling-strength trends
        // are added here.
        return ((IFn) density.getRawRoot()).invoke(((IFn) snapshots_for.getRawRoot()).invoke(thresholds, context, all.getRawRoot(), commits));
    }

    @Override
    public Object invoke(Object thresholds, Object project, Object context, Object commit_log_name) {
        return invokeStatic(thresholds, project, context, commit_log_name);
    }
}
