/*
 * Deletes the unit links of one area by running delete-area-units! with the id as :area-id, and
 * returns that query's result unchanged; it does no account check and does not look the area up
 * first.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Removes every analytical unit from the area; returns how many assignments there were. */
public final class area_db$unassign_analytical_area extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.area-db";
    public static final Var delete = RT.var(NS, "delete-area-units!");
    public static Object invokeStatic(Object db_spec, Object area_id) {
        return Fns.call(delete, db_spec, RT.map(Fns.k("area-id"), area_id));
    }

    @Override
    public Object invoke(Object db_spec, Object area_id) {
        return invokeStatic(db_spec, area_id);
    }
}
