/*
 * Inserts a role by name through insert-role<! and returns the generated id.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds a new role, returning the generated role ID. */
public final class role_db$add_role_BANG_ extends AFunction {
    public static final Var insert_role = RT.var("lorvanor.features.role.role-db", "insert-role<!");
    static final Object CONN = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object name) {
        Object keys = ((IFn) insert_role.getRawRoot()).invoke(RT.map(RT.keyword(null, "name"), name), RT.map(CONN, db_spec));
        // The insert yields a map of generated keys, and its first value is taken as the id. For
        // example, {:id 5} gives 5.
        return RT.first(RT.vals(keys));
    }

    @Override
    public Object invoke(Object db_spec, Object name) {
        return invokeStatic(db_spec, name);
    }
}
