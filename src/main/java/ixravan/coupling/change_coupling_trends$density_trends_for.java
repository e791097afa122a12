/*
 * Builds the graph of the :now snapshot with the same adjacency-map construction that the month
 * and year helpers use, and computes its unidirectional density. That single value is then handed
 * to density-trend-for-last-month and density-trend-for-last-year. Each of those helpers rebuilds
 * its own snapshot's graph and returns the percent change.
 */
package ixravan.coupling;

import clojure.lang.*;

/** The density of the coupling graph now, and its change since last month and last year in percent. */
public final class change_coupling_trends$density_trends_for extends AFunction {
    public static final Var density = RT.var("ixravan.density.weighted-graph", "density-of-unidirectional");
    public static final Var graph_format = RT.var("ixravan.coupling.change-coupling-trends", "->graph-format");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var month = RT.var("ixravan.coupling.change-coupling-trends", "density-trend-for-last-month");
    public static final Var year = RT.var("ixravan.coupling.change-coupling-trends", "density-trend-for-last-year");

    /**
     * Each couple's formatted edge is merged into its source key's edge map. The coupled entity is
     * added as an empty node unless it is already a key.
     */
    static Object graph(Object couples) {
        IPersistentMap g = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(couples); s != null; s = s.next()) {
            Object edge = ((IFn) graph_format.getRawRoot()).invoke(s.first());
            java.util.Map.Entry e = (java.util.Map.Entry) RT.first(edge);
            g = g.assoc(e.getKey(), ((IFn) merge.getRawRoot()).invoke(RT.get(g, e.getKey(), PersistentArrayMap.EMPTY), e.getValue()));
            Object coupled = RT.get(s.first(), RT.keyword(null, "coupled"));
            if (!g.containsKey(coupled)) {
                g = g.assoc(coupled, PersistentArrayMap.EMPTY);
            }
        }
        return g;
    }

    public static Object invokeStatic(Object coupling) {
        // The current density is computed once and shared, so both trends are measured against the
        // same value. An empty :now snapshot yields an empty graph.
        Object now = ((IFn) density.getRawRoot()).invoke(graph(RT.get(coupling, RT.keyword(null, "now"))));
        // Result shape: {:density d :last-month percent :last-year percent}.
        return RT.map(RT.keyword(null, "density"), now, RT.keyword(null, "last-month"), ((IFn) month.getRawRoot()).invoke(now, coupling),
                RT.keyword(null, "last-year"), ((IFn) year.getRawRoot()).invoke(now, coupling));
    }

    @Override
    public Object invoke(Object coupling) {
        return invokeStatic(coupling);
    }
}
