package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Marks an analytical unit as deleted by setting deleted_at to current timestamp; returns the number of units marked. */
public final class loading$delete_analytical_unit extends AFunction {
    public static final Var update = RT.var("ixravan.features.analytics.analysis-queries.loading", "set-analytical-unit-deleted-at!");

    public static Object invokeStatic(Object db_spec, Object unit_id) {
        return Fns.call(update, db_spec, RT.map(Fns.k("id"), unit_id, Fns.k("deleted-at"), Fns.timestamp(java.time.Instant.now())));
    }

    @Override
    public Object invoke(Object db_spec, Object unit_id) {
        return invokeStatic(db_spec, unit_id);
    }
}
