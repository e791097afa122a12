/*
 * Links units to one area one pair at a time, checking each pair with area-unit before calling
 * insert-area-unit!, and counts the inserts.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Assigns the analytical units to the area (those already assigned stay once); returns how many were added. */
public final class area_db$assign_analytical_area extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.area-db";
    public static final Var exists = RT.var(NS, "area-unit");
    public static final Var insert = RT.var(NS, "insert-area-unit!");

    public static Object invokeStatic(Object db_spec, Object area_id, Object analytical_unit_ids) {
        long added = 0;
        for (ISeq s = RT.seq(analytical_unit_ids); s != null; s = s.next()) {
            Object params = RT.map(Fns.k("area-id"), area_id, Fns.k("analytical-unit-id"), s.first());
            // A non-nil area-unit row means the pair is already linked, and skipping it keeps each
            // pair once. Example: [5 6] where 5 is already linked inserts only 6 and returns 1.
            if (Fns.call(exists, db_spec, params) == null) {
                Fns.call(insert, db_spec, params);
                added++;
            }
        }
        // Returned as a boxed Long; it is 0 for a nil or empty id list, since RT.seq of those ends
        // the loop at once.
        return added;
    }

    @Override
    public Object invoke(Object db_spec, Object area_id, Object analytical_unit_ids) {
        return invokeStatic(db_spec, area_id, analytical_unit_ids);
    }
}
