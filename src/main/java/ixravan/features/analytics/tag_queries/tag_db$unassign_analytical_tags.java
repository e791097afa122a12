/*
 * Detaches every tag from one analytical unit through delete-unit-tags! and returns that query's
 * result.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Removes every tag from the analytical unit; returns how many there were. */
public final class tag_db$unassign_analytical_tags extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var delete = RT.var(NS, "delete-unit-tags!");
    public static Object invokeStatic(Object db_spec, Object analytical_unit_id) {
        // Only :analytical-unit-id is sent, so every tag link of that unit is targeted.
        return Fns.call(delete, db_spec, RT.map(Fns.k("analytical-unit-id"), analytical_unit_id));
    }

    @Override
    public Object invoke(Object db_spec, Object analytical_unit_id) {
        return invokeStatic(db_spec, analytical_unit_id);
    }
}
