/*
 * Collects each given area id plus the ids that descendant-analytical-areas reports below it. It
 * looks up every distinct id once through get-analytical-area and returns the areas it finds as a
 * vector, in first-seen order.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

import java.util.LinkedHashMap;
import java.util.Map;

/** The areas of the ids with every area below them, each once. */
public final class area_db$analytical_areas_with_descendants extends AFunction {
    /**
     * Resolved by name when called, so it uses whatever get-analytical-area is bound to in the
     * area-db namespace at that moment.
     */
    public static final Var get_area = RT.var("ixravan.features.analytics.tag-queries.area-db", "get-analytical-area");
    public static final Var descendants = RT.var("ixravan.features.analytics.tag-queries.area-db", "descendant-analytical-areas");

    public static Object invokeStatic(Object db_spec, Object area_ids) {
        // Keyed by area id so overlapping subtrees are loaded once. Example: ids [1 2] with 2
        // below 1 visit 1, 2 and then 2 again; the second 2 is skipped, leaving areas 1 and 2
        // once.
        Map<Object, Object> areas = new LinkedHashMap<>();
        for (ISeq s = RT.seq(area_ids); s != null; s = s.next()) {
            Object ids = RT.cons(s.first(), Fns.call(descendants, db_spec, s.first()));
            for (ISeq d = RT.seq(ids); d != null; d = d.next()) {
                Object area = areas.containsKey(d.first()) ? null : Fns.call(get_area, db_spec, d.first());
                // Ids with no area are left out of the result and never enter the map, so they are
                // looked up again if they recur.
                if (area != null) {
                    areas.put(d.first(), area);
                }
            }
        }
        return PersistentVector.create(areas.values());
    }

    @Override
    public Object invoke(Object db_spec, Object area_ids) {
        return invokeStatic(db_spec, area_ids);
    }
}
