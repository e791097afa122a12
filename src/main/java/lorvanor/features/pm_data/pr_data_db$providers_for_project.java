/*
 * Reads the pull request data provider rows of one project and returns them as a vector of
 * readable maps, in query order.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The pull request data providers of the project. */
public final class pr_data_db$providers_for_project extends AFunction {
    public static final Var select = RT.var("lorvanor.features.pm-data.pr-data-db", "select-pr-providers-for-project");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var readable = RT.var("lorvanor.features.pm-data.pr-data-db", "provider->readable");

    public static Object invokeStatic(Object conn, Object project_id) {
        // project_id is the only query parameter and conn the :connection option; a project with
        // no rows gives [].
        return ((IFn) mapv.getRawRoot()).invoke(readable.getRawRoot(), ((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id),
                RT.map(RT.keyword(null, "connection"), conn)));
    }

    @Override
    public Object invoke(Object conn, Object project_id) {
        return invokeStatic(conn, project_id);
    }
}
