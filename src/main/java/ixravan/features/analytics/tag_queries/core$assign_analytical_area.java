/*
 * Checks the area against the account, then turns each project into a unit id through
 * get-or-insert-project, and hands the collected ids to area-db/assign-analytical-area.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Assigns the projects (:id, :name) to the analytical area and returns true if it was successful */
public final class core$assign_analytical_area extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    public static final Var assert_area = RT.var(NS, "assert-area");
    public static final Var project = RT.var(NS, "get-or-insert-project");
    public static final Var assign = RT.var("ixravan.features.analytics.tag-queries.area-db", "assign-analytical-area");

    public static Object invokeStatic(Object db_spec, Object account_id, Object area_id, Object projects) {
        // This runs before any project is looked up or inserted. An area of another account
        // therefore throws an ex-info of :type :not-found before any project row is written.
        Fns.call(assert_area, db_spec, account_id, area_id, Fns.k("not-found"));
        clojure.lang.ITransientCollection ids = clojure.lang.PersistentVector.EMPTY.asTransient();
        for (clojure.lang.ISeq s = RT.seq(projects); s != null; s = s.next()) {
            // get-or-insert-project may insert a project unit, and only the :id of its result is
            // kept, in project order.
            ids = ids.conj(RT.get(Fns.call(project, db_spec, account_id, s.first()), Fns.k("id")));
        }
        Fns.call(assign, db_spec, area_id, ids.persistent());
        // True comes back however many links were new, because the count from
        // assign-analytical-area is not used; links that already existed also yield true.
        return true;
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object area_id, Object projects) {
        return invokeStatic(db_spec, account_id, area_id, projects);
    }
}
