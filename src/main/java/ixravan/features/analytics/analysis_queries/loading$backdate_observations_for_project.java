/*
 * Backdates the observations of one project in one account by passing the three keys to
 * backdate-observations!, with created_at converted by Fns.timestamp into the value the update
 * takes.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Sets created_at on all observations for a project. Only intended for use in tests. */
public final class loading$backdate_observations_for_project extends AFunction {
    public static final Var update = RT.var("ixravan.features.analytics.analysis-queries.loading", "backdate-observations!");

    public static Object invokeStatic(Object db_spec, Object account_id, Object project_id, Object created_at) {
        // created_at may be any value Fns.timestamp accepts, and the update's result is returned
        // unchanged.
        return Fns.call(update, db_spec, RT.mapUniqueKeys(Fns.k("account-id"), account_id, Fns.k("project-id"), project_id,
                Fns.k("created-at"), Fns.timestamp(created_at)));
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object project_id, Object created_at) {
        return invokeStatic(db_spec, account_id, project_id, created_at);
    }
}
