/*
 * Links one tag to many analytical units and counts the links it adds. For each unit id it builds
 * an {:analytical-unit-id :tag-id} params map and looks the pair up through the unit-tag query.
 * Only when that lookup returns nil does it call insert-unit-tag! and count the row. A pair that
 * is already linked is skipped, so a repeated call with the same ids adds 0.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Assigns the tag to the analytical units (those that carry it already keep it once); returns how many were added. */
public final class tag_db$assign_analytical_tag extends AFunction {
    public static final Var exists = RT.var("ixravan.features.analytics.tag-queries.tag-db", "unit-tag");
    public static final Var insert = RT.var("ixravan.features.analytics.tag-queries.tag-db", "insert-unit-tag!");

    public static Object invokeStatic(Object db_spec, Object tag_id, Object analytical_unit_ids) {
        long added = 0;
        // An empty or nil id collection gives a nil seq, so the loop body never runs and 0 is
        // returned.
        for (ISeq s = RT.seq(analytical_unit_ids); s != null; s = s.next()) {
            Object params = RT.map(Fns.k("analytical-unit-id"), s.first(), Fns.k("tag-id"), tag_id);
            // The same params map serves both the lookup and the insert, so they always address
            // the same unit and tag pair.
            if (Fns.call(exists, db_spec, params) == null) {
                Fns.call(insert, db_spec, params);
                added++;
            }
        }
        return added;
    }

    @Override
    public Object invoke(Object db_spec, Object tag_id, Object analytical_unit_ids) {
        return invokeStatic(db_spec, tag_id, analytical_unit_ids);
    }
}
