/*
 * Checks that the area belongs to the account, then removes one project from it through the
 * area-db.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Removes a specific project from an area */
public final class core$unassign_analytical_area_project extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    public static final Var assert_area = RT.var(NS, "assert-area");
    public static final Var unassign = RT.var("ixravan.features.analytics.tag-queries.area-db", "unassign-analytical-area-project");

    public static Object invokeStatic(Object db_spec, Object account_id, Object area_id, Object project_id) {
        // Only the area is checked against the account; project_id is passed on as given.
        Fns.call(assert_area, db_spec, account_id, area_id, Fns.k("not-found"));
        Fns.call(unassign, db_spec, area_id, project_id);
        // Returns true even when the project was not assigned to the area, since unassign's result
        // is ignored.
        return true;
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object area_id, Object project_id) {
        return invokeStatic(db_spec, account_id, area_id, project_id);
    }
}
