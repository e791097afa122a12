/*
 * Adapts the project map to the loading namespace's get-or-insert-project, which takes a context
 * map and a project map.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical unit of the project (:id, :name) of the account, inserted when missing. */
public final class core$get_or_insert_project extends AFunction {
    public static final Var get_or_insert = RT.var("ixravan.features.analytics.analysis-queries.loading", "get-or-insert-project");

    public static Object invokeStatic(Object db_spec, Object account_id, Object project) {
        // The first map carries :db-spec and :account-id; the second renames the project's :id to
        // :project-id and passes :name, so any other project keys are dropped.
        return Fns.call(get_or_insert, RT.map(Fns.k("db-spec"), db_spec, Fns.k("account-id"), account_id),
                RT.map(Fns.k("project-id"), RT.get(project, Fns.k("id")), Fns.k("name"), RT.get(project, Fns.k("name"))));
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object project) {
        return invokeStatic(db_spec, account_id, project);
    }
}
