/*
 * Groups the change rows by :entity in first-seen order and lets group->entity-with-rev-count turn
 * each [entity rows] pair into {:entity :revisions :defects}. It then sorts these by revisions,
 * highest first, and breaks ties by entity text in ascending order.
 */
package dranovel.x_ray_analyses;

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

/**
 * The functions of the change data set ds ({:entity :rev ...} rows) with their number of revisions and
 * defects, the most frequently changed first (ties by name).
 */
public final class function_level_hotspots$functions_with_revisions extends AFunction {
    public static final Var group__GT_entity = RT.var("hotspots-x-ray.x-ray-analyses.function-level-hotspots", "group->entity-with-rev-count");

    public static Object invokeStatic(Object commit__GT_defect_lookup, Object ds) {
        Map<Object, PersistentVector> groups = new LinkedHashMap<>();
        for (ISeq s = RT.seq(ds); s != null; s = s.next()) {
            // merge starts each entity with a one-row vector and appends later rows with cons, so
            // each group keeps the rows in ds order.
            groups.merge(RT.get(s.first(), RT.keyword(null, "entity")), PersistentVector.create(s.first()), (a, b) -> a.cons(b.nth(0)));
        }
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<Object, PersistentVector> e : groups.entrySet()) {
            // Tuple.create gives the two-element [entity rows] vector that
            // group->entity-with-rev-count reads with nth 0 and nth 1.
            rows.add(((IFn) group__GT_entity.getRawRoot()).invoke(commit__GT_defect_lookup, clojure.lang.Tuple.create(e.getKey(), e.getValue())));
        }
        rows.sort((a, b) -> {
            // b is compared with a so that revisions sort high to low: an entity with 5 revisions
            // comes before one with 2.
            int c = Long.compare(RT.longCast(RT.get(b, RT.keyword(null, "revisions"))), RT.longCast(RT.get(a, RT.keyword(null, "revisions"))));
            // Ties compare String.valueOf of the entities, so "a::f" precedes "a::g", and a null
            // entity compares as the text "null".
            return c != 0 ? c : String.valueOf(RT.get(a, RT.keyword(null, "entity"))).compareTo(String.valueOf(RT.get(b, RT.keyword(null, "entity"))));
        });
        return PersistentVector.create(rows);
    }

    @Override
    public Object invoke(Object commit__GT_defect_lookup, Object ds) {
        return invokeStatic(commit__GT_defect_lookup, ds);
    }
}
