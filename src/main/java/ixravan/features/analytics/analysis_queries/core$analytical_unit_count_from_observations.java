/*
 * Counts the distinct analytical units under each child of the root area. Each observation is
 * placed under the ident from ident-from-observation, and the unit ids under each ident are
 * deduplicated before counting.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The number of analytical units that the observations hold per child of the root area: {ident count}. */
public final class core$analytical_unit_count_from_observations extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.core";
    public static final Var ident = RT.var(NS, "ident-from-observation");

    public static Object invokeStatic(Object observations, Object root_area_id) {
        // A HashSet per ident means two observations of unit 4 under [:area-id 9] count once,
        // while the same unit under two different idents counts in both.
        java.util.Map<Object, java.util.Set<Object>> units = new java.util.LinkedHashMap<>();
        for (clojure.lang.ISeq s = RT.seq(observations); s != null; s = s.next()) {
            units.computeIfAbsent(Fns.call(ident, root_area_id, s.first()), x -> new java.util.HashSet<>()).add(RT.get(s.first(), Fns.k("analytical-unit-id")));
        }
        clojure.lang.IPersistentMap out = clojure.lang.PersistentArrayMap.EMPTY;
        // Sizes become Longs, the same type as the 0L default that area-metrics uses for a child
        // with no entry.
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : units.entrySet()) out = out.assoc(e.getKey(), (long) e.getValue().size());
        return out;
    }

    @Override
    public Object invoke(Object observations, Object root_area_id) {
        return invokeStatic(observations, root_area_id);
    }
}
