/*
 * Removes the pull request data provider rows of one project through a single delete query and
 * returns that query's result.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Deletes the pull request data providers of the project; returns how many. */
public final class pr_data_db$delete_providers extends AFunction {
    public static final Var delete = RT.var("lorvanor.features.pm-data.pr-data-db", "delete-pr-providers-for-project!");

    public static Object invokeStatic(Object conn, Object project_id) {
        // project_id fills the query parameter and conn is passed as the :connection option, so
        // the delete runs on whatever connection or transaction the caller holds.
        return ((IFn) delete.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), conn));
    }

    @Override
    public Object invoke(Object conn, Object project_id) {
        return invokeStatic(conn, project_id);
    }
}
