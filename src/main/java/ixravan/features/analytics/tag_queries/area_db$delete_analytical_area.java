package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Deletes the area with its descendant areas and their assignments; returns the number of areas deleted at the top (0 or 1). */
public final class area_db$delete_analytical_area extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.area-db";
    public static final Var delete = RT.var(NS, "delete-area!");
    public static Object invokeStatic(Object db_spec, Object area_id) {
        return Fns.call(delete, db_spec, RT.map(Fns.k("id"), area_id));
    }

    @Override
    public Object invoke(Object db_spec, Object area_id) {
        return invokeStatic(db_spec, area_id);
    }
}
