/*
 * Grants a privilege to a role by inserting one role_id/privilege pair through
 * insert-role-privilege!, returning that query's result unchanged.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Grants the privilege to the role. */
public final class role_db$assign_privilege_BANG_ extends AFunction {
    public static final Var insert_role_privilege = RT.var("lorvanor.features.role.role-db", "insert-role-privilege!");
    static final Object CONN = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object role_id, Object privilege) {
        // The :role_id key is the same underscore key that delete-role-privilege! and the
        // privilege lookups pass.
        return ((IFn) insert_role_privilege.getRawRoot()).invoke(RT.map(RT.keyword(null, "role_id"), role_id, RT.keyword(null, "privilege"), privilege), RT.map(CONN, db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object role_id, Object privilege) {
        return invokeStatic(db_spec, role_id, privilege);
    }
}
