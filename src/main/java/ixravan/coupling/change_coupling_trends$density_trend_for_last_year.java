/*
 * Rebuilds the coupling graph of the :last-year snapshot and takes its unidirectional density. It
 * then expresses the density passed in as the current one as a percent change from that value,
 * using delta-percent-between.
 */
package ixravan.coupling;

import clojure.lang.*;

public final class change_coupling_trends$density_trend_for_last_year extends AFunction {
    public static final Var delta = RT.var("ixravan.coupling.change-coupling-trends", "delta-percent-between");
    public static final Var density = RT.var("ixravan.density.weighted-graph", "density-of-unidirectional");
    public static final Var graph_format = RT.var("ixravan.coupling.change-coupling-trends", "->graph-format");
    public static final Var merge = RT.var("clojure.core", "merge");

    /**
     * Builds an adjacency map from the couples. Each couple's formatted edge is merged into the
     * edges already stored under the same key, so several couples from one entity accumulate.
     */
    static Object graph(Object couples) {
        IPersistentMap g = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(couples); s != null; s = s.next()) {
            Object edge = ((IFn) graph_format.getRawRoot()).invoke(s.first());
            java.util.Map.Entry e = (java.util.Map.Entry) RT.first(edge);
            g = g.assoc(e.getKey(), ((IFn) merge.getRawRoot()).invoke(RT.get(g, e.getKey(), PersistentArrayMap.EMPTY), e.getValue()));
            // The coupled entity is added as a node with no edges when it is absent. The
            // containsKey check keeps any edges it already has from being replaced by the empty
            // map.
            Object coupled = RT.get(s.first(), RT.keyword(null, "coupled"));
            if (!g.containsKey(coupled)) {
                g = g.assoc(coupled, PersistentArrayMap.EMPTY);
            }
        }
        return g;
    }

    public static Object invokeStatic(Object density_now, Object _coupling) {
        // Last year's density is passed first, as the base. For example, then 0.4 and now 0.3 give
        // -25. A base of 0 gives 100, or 0 when now is also 0.
        return ((IFn) delta.getRawRoot()).invoke(((IFn) density.getRawRoot()).invoke(graph(RT.get(_coupling, RT.keyword(null, "last-year")))), density_now);
    }

    @Override
    public Object invoke(Object density_now, Object _coupling) {
        return invokeStatic(density_now, _coupling);
    }
}
