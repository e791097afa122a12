/*
 * Returns the role with the given name, creating it first when needed. find-role-by-name is tried
 * first, and add-role! is called only when that lookup gives nil.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds a role if it does not exist already. Returns the new or existing role. */
public final class role_db$add_new_role_BANG_ extends AFunction {
    public static final Var find_role_by_name = RT.var("lorvanor.features.role.role-db", "find-role-by-name");
    public static final Var add_role = RT.var("lorvanor.features.role.role-db", "add-role!");
    static final Object CONN = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object name) {
        Object role = ((IFn) find_role_by_name.getRawRoot()).invoke(db_spec, name);
        if (role != null) return role;
        // A new role is returned as a map built here from the generated id and the given name, so
        // it carries only those two keys rather than a re-read row.
        return RT.map(RT.keyword(null, "id"), ((IFn) add_role.getRawRoot()).invoke(db_spec, name), RT.keyword(null, "name"), name);
    }

    @Override
    public Object invoke(Object db_spec, Object name) {
        return invokeStatic(db_spec, name);
    }
}
