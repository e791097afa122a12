/*
 * Splits effort rows into per-entity groups keyed by each row's first element, keeping the
 * entities in the order they first appear, and sorts every group with sort-rows-by-effort so the
 * largest share is carved first.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The effort rows grouped by entity (in order of first appearance), each group sorted on effort. */
public final class fractal_figures$rows__GT_effort_groups extends AFunction {
    public static final Var sort_rows_by_effort = RT.var("ixravan.analysis.fractal-figures", "sort-rows-by-effort");

    public static Object invokeStatic(Object rows) {
        Map<Object, List<Object>> groups = new LinkedHashMap<>();
        // For example, [a x 0.2] [b y 1.0] [a z 0.8] give group a as [a z 0.8] [a x 0.2] and group
        // b as [b y 1.0].
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) groups.computeIfAbsent(RT.nth(s.first(), 0), k -> new ArrayList<>()).add(s.first());
        List<Object> out = new ArrayList<>();
        for (List<Object> g : groups.values()) out.add(((IFn) sort_rows_by_effort.getRawRoot()).invoke(PersistentVector.create(g)));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object rows) {
        return invokeStatic(rows);
    }
}
