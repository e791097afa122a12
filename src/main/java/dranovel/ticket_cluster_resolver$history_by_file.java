/*
 * Narrows the full history to the commits of the cluster's files through
 * relevant-history-with-ticket-ids, then groups those commits by their :entity.
 * resolve-coupling-by-ticket-for walks the resulting map and hands each [file commits] entry to
 * evolutionary-metrics-for.
 */
package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The relevant commits of the coupling cluster's files, by file. */
public final class ticket_cluster_resolver$history_by_file extends AFunction {
    public static final Var relevant = RT.var("hotspots-x-ray.ticket-cluster-resolver", "relevant-history-with-ticket-ids");
    public static final Var group_by = RT.var("clojure.core", "group-by");

    public static Object invokeStatic(Object ticket_id_options, Object coupling_cluster, Object full_history) {
        // A keyword is itself a function, so group-by reads each commit's file with :entity;
        // commits keep their history order inside each group.
        return ((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, "entity"),
                ((IFn) relevant.getRawRoot()).invoke(ticket_id_options, coupling_cluster, full_history));
    }

    @Override
    public Object invoke(Object ticket_id_options, Object coupling_cluster, Object full_history) {
        return invokeStatic(ticket_id_options, coupling_cluster, full_history);
    }
}
