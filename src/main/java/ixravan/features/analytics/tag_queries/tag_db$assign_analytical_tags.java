/*
 * Links many tags to one analytical unit and counts the links it adds. It mirrors the single-tag
 * version with the roles swapped: each tag id is paired with the fixed unit id. The pair is
 * inserted through insert-unit-tag! only when the unit-tag lookup returns nil. Tags the unit
 * already carries are skipped and not counted.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Assigns the tags to the analytical unit (tags it carries already stay once); returns how many were added. */
public final class tag_db$assign_analytical_tags extends AFunction {
    public static final Var exists = RT.var("ixravan.features.analytics.tag-queries.tag-db", "unit-tag");
    public static final Var insert = RT.var("ixravan.features.analytics.tag-queries.tag-db", "insert-unit-tag!");

    public static Object invokeStatic(Object db_spec, Object analytical_unit_id, Object tag_ids) {
        long added = 0;
        // A nil or empty tag collection yields no iterations and a count of 0.
        for (ISeq s = RT.seq(tag_ids); s != null; s = s.next()) {
            Object params = RT.map(Fns.k("analytical-unit-id"), analytical_unit_id, Fns.k("tag-id"), s.first());
            // Only a nil lookup result leads to an insert; any non-nil row means the pair already
            // exists.
            if (Fns.call(exists, db_spec, params) == null) {
                Fns.call(insert, db_spec, params);
                added++;
            }
        }
        return added;
    }

    @Override
    public Object invoke(Object db_spec, Object analytical_unit_id, Object tag_ids) {
        return invokeStatic(db_spec, analytical_unit_id, tag_ids);
    }
}
