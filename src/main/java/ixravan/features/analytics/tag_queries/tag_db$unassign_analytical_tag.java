/*
 * Detaches one tag from all analytical units through delete-tag-assignments! and returns that
 * query's result.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Removes the tag from every analytical unit; returns how many assignments there were. */
public final class tag_db$unassign_analytical_tag extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var delete = RT.var(NS, "delete-tag-assignments!");
    public static Object invokeStatic(Object db_spec, Object tag_id) {
        // Only :tag-id is sent, so the delete is not limited to any single unit.
        return Fns.call(delete, db_spec, RT.map(Fns.k("tag-id"), tag_id));
    }

    @Override
    public Object invoke(Object db_spec, Object tag_id) {
        return invokeStatic(db_spec, tag_id);
    }
}
