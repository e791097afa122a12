/*
 * Clears the mark by setting deleted-at to null through set-analytical-unit-deleted-at!. It then
 * reads the unit again by id, so callers get the row as stored after the update.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Clears the deleted mark of an analytical unit. Returns the unit after update. */
public final class loading$undo_delete_analytical_unit extends AFunction {
    public static final Var update = RT.var("ixravan.features.analytics.analysis-queries.loading", "set-analytical-unit-deleted-at!");
    public static final Var by_id = RT.var("ixravan.features.analytics.analysis-queries.loading", "get-analytical-unit-by-id");

    public static Object invokeStatic(Object db_spec, Object unit_id) {
        Fns.call(update, db_spec, RT.map(Fns.k("id"), unit_id, Fns.k("deleted-at"), null));
        // The update's own result is dropped. The read uses the same db-spec, so inside a
        // transaction it sees the change just made.
        return Fns.call(by_id, db_spec, unit_id);
    }

    @Override
    public Object invoke(Object db_spec, Object unit_id) {
        return invokeStatic(db_spec, unit_id);
    }
}
