/*
 * Tells whether a project with the given id exists by looking it up through the project feature
 * and testing the result for null.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class authentication_providers$project_exists_QMARK_ extends AFunction {
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        // The lookup goes through the persistent connection on each call, so the answer reflects
        // the database at call time.
        return ((IFn) V_get_project_by_id.getRawRoot()).invoke(V_persistent_connection.getRawRoot(), project_id) != null;
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
