package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The aggregatable (metric -> aggregation) of each child of the area: the groups of units assigned
 * to the area itself each under [:analytical-unit-id id], those of a child area (their
 * :parent-area-id) together under [:area-id child-id], sub-project units of present projects left out.
 */
public final class aggregation$aggregatables_by_area extends AFunction {
    public static final Var remove_overlapping = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "remove-overlapping-groups");

    public static Object invokeStatic(Object groups_per_analytical_unit, Object area_id) {
        Map<Object, List<Object>> by_child = new LinkedHashMap<>();
        for (ISeq s = RT.seq(groups_per_analytical_unit); s != null; s = s.next()) {
            Object o = RT.first(s.first());
            Object parent = RT.get(o, Fns.k("parent-area-id"));
            Object ident = clojure.lang.Util.equiv(parent, area_id) ? RT.vector(Fns.k("analytical-unit-id"), RT.get(o, Fns.k("analytical-unit-id")))
                    : RT.vector(Fns.k("area-id"), parent);
            by_child.computeIfAbsent(ident, x -> new ArrayList<>()).add(s.first());
        }
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (Map.Entry<Object, List<Object>> e : by_child.entrySet()) {
            out = out.assoc(e.getKey(), aggregation$aggregate_groups.aggregatable(Fns.call(remove_overlapping, PersistentVector.create(e.getValue()))));
        }
        return out;
    }

    @Override
    public Object invoke(Object groups_per_analytical_unit, Object area_id) {
        return invokeStatic(groups_per_analytical_unit, area_id);
    }
}
