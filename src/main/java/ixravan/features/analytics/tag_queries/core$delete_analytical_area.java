/*
 * Checks that the area belongs to the account, then deletes it through the area-db function and
 * reports whether a row was removed. The check runs first, so the delete only happens once
 * assert-area has returned for this account.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Delete analytical area by id (with the areas below it) and return true if it was successful */
public final class core$delete_analytical_area extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    public static final Var assert_area = RT.var(NS, "assert-area");
    public static final Var delete = RT.var("ixravan.features.analytics.tag-queries.area-db", "delete-analytical-area");

    public static Object invokeStatic(Object db_spec, Object account_id, Object area_id) {
        Fns.call(assert_area, db_spec, account_id, area_id, Fns.k("not-found"));
        // The delete result is read as a row count: 0 gives false, and 1 or more gives true.
        return ((Number) Fns.call(delete, db_spec, area_id)).longValue() > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object area_id) {
        return invokeStatic(db_spec, account_id, area_id);
    }
}
