/*
 * Fetches the analytical units of one project of an account: it runs analytical-units-for-project
 * with {:account-id :project-id}, converts each row with analytical-unit->readable and collects
 * the rows into a vector in query order.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical units of the account's project. Without any filtering, this function would not be useful in production. Useful only for tests. */
public final class read$get_analytical_units_for_project extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.analysis-queries.read", "analytical-units-for-project");
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "analytical-unit->readable");

    public static Object invokeStatic(Object db_spec, Object account_id, Object project_id) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // The account id is sent next to the project id, so the query receives both ids together.
        // When no rows match, the loop does not run and an empty vector is returned.
        for (ISeq s = RT.seq(Fns.call(query, db_spec, RT.map(Fns.k("account-id"), account_id, Fns.k("project-id"), project_id))); s != null; s = s.next()) {
            out = out.conj(Fns.call(readable, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object project_id) {
        return invokeStatic(db_spec, account_id, project_id);
    }
}
