/*
 * Summarizes one set of observations for an area. Observations are grouped by the child ident from
 * ident-from-observation, and each child's observations are split into unit groups separately. All
 * groups then go to aggregatables-by-area. Unit counts per child come from a second pass over the
 * observations, and the area-wide metrics summarize every child's aggregatables against the number
 * of distinct units seen.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Returns a summary of observations for an area: grouped analytical units (:groups, one per unit and child), aggregatables by child area (:aggregatables), the units per child (:unit-counts) and rolled-up metrics (:metrics). */
public final class core$observation_summary extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.core";
    static final String AGG = "ixravan.features.analytics.analysis-queries.aggregation";
    public static final Var ident = RT.var(NS, "ident-from-observation");
    public static final Var counts = RT.var(NS, "analytical-unit-count-from-observations");
    public static final Var unit_groups = RT.var(AGG, "analytical-unit-groups");
    public static final Var by_area = RT.var(AGG, "aggregatables-by-area");
    public static final Var summary = RT.var(AGG, "summary-of-aggregatables");

    public static Object invokeStatic(Object observations, Object area_id) {
        // Insertion order is kept, so groups appear child by child in the order each child was
        // first seen.
        java.util.Map<Object, java.util.List<Object>> by_child = new java.util.LinkedHashMap<>();
        java.util.Set<Object> units = new java.util.HashSet<>();
        for (clojure.lang.ISeq s = RT.seq(observations); s != null; s = s.next()) {
            by_child.computeIfAbsent(Fns.call(ident, area_id, s.first()), x -> new java.util.ArrayList<>()).add(s.first());
            // These are distinct unit ids across all children: observations for units 1, 1 and 2
            // give a total of 2, the denominator for :missing in :metrics.
            units.add(RT.get(s.first(), Fns.k("analytical-unit-id")));
        }
        java.util.List<Object> groups = new java.util.ArrayList<>();
        for (java.util.List<Object> obs : by_child.values()) {
            // Grouping runs per child, so no group mixes observations from different children.
            for (clojure.lang.ISeq g = RT.seq(Fns.call(unit_groups, clojure.lang.PersistentVector.create(obs))); g != null; g = g.next()) groups.add(g.first());
        }
        Object aggregatables = Fns.call(by_area, clojure.lang.PersistentVector.create(groups), area_id);
        return RT.mapUniqueKeys(Fns.k("groups"), clojure.lang.PersistentVector.create(groups), Fns.k("aggregatables"), aggregatables,
                Fns.k("unit-counts"), Fns.call(counts, observations, area_id),
                Fns.k("metrics"), Fns.call(summary, (long) units.size(), RT.vals(aggregatables)));
    }

    @Override
    public Object invoke(Object observations, Object area_id) {
        return invokeStatic(observations, area_id);
    }
}
