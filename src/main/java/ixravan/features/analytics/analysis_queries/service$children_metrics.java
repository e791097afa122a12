/*
 * Attaches metrics to each analytical unit. Groups are first indexed by the :analytical-unit-id of
 * their first element. Then each unit, in input order, is looked up by its :id and gets :metrics
 * from child-metrics, or an empty map when no group matches.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Returns a sequence of analytical units with metrics: each unit with the :metrics of its group (empty without observations). */
public final class service$children_metrics extends AFunction {
    public static final Var child = RT.var("ixravan.features.analytics.analysis-queries.service", "child-metrics");

    public static Object invokeStatic(Object analytical_units, Object groups) {
        java.util.Map<Object, Object> by_unit = new java.util.HashMap<>();
        // A group is keyed by its first row's :analytical-unit-id, so all rows of a group should
        // belong to one unit; if two groups share an id, the later one replaces the earlier.
        for (clojure.lang.ISeq s = RT.seq(groups); s != null; s = s.next()) by_unit.put(RT.get(RT.first(s.first()), Fns.k("analytical-unit-id")), s.first());
        clojure.lang.ITransientCollection out = clojure.lang.PersistentVector.EMPTY.asTransient();
        for (clojure.lang.ISeq s = RT.seq(analytical_units); s != null; s = s.next()) {
            Object group = by_unit.get(RT.get(s.first(), Fns.k("id")));
            // A unit without observations still appears in the result, with :metrics {} rather
            // than nil.
            out = out.conj(RT.assoc(s.first(), Fns.k("metrics"), group == null ? clojure.lang.PersistentArrayMap.EMPTY : Fns.call(child, group)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object analytical_units, Object groups) {
        return invokeStatic(analytical_units, groups);
    }
}
