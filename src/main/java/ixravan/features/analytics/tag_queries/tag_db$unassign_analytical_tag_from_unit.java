/*
 * Detaches one tag from one analytical unit through delete-unit-tag! and returns that query's
 * result.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Removes the tag from the analytical unit; returns how many assignments there were (0 or 1). */
public final class tag_db$unassign_analytical_tag_from_unit extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var delete = RT.var(NS, "delete-unit-tag!");
    public static Object invokeStatic(Object db_spec, Object tag_id, Object analytical_unit_id) {
        // The arguments come as tag id then unit id, but both are placed by key, so parameter
        // order does not matter to the query.
        return Fns.call(delete, db_spec, RT.map(Fns.k("analytical-unit-id"), analytical_unit_id, Fns.k("tag-id"), tag_id));
    }

    @Override
    public Object invoke(Object db_spec, Object tag_id, Object analytical_unit_id) {
        return invokeStatic(db_spec, tag_id, analytical_unit_id);
    }
}
