/*
 * Tells whether a project group with the given id exists by looking it up through the
 * project-groups database and testing the result for null.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class authentication_providers$group_exists_QMARK_ extends AFunction {
    public static final Var V_project_group_by_id = RT.var("lorvanor.features.project-groups.project-groups-db", "project-group-by-id");
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object group_id) {
        // The Java boolean is boxed to a Boolean, which RT.booleanCast in the callers reads
        // directly as true or false.
        return ((IFn) V_project_group_by_id.getRawRoot()).invoke(V_persistent_connection.getRawRoot(), group_id) != null;
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
