/*
 * Revokes a privilege from a role through remove-role-privilege!, the counterpart of
 * assign-privilege!, and returns the query's result.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Takes the privilege away from the role. */
public final class role_db$delete_role_privilege_BANG_ extends AFunction {
    /**
     * The field name differs from the var it resolves, remove-role-privilege!, so a renamed query
     * must be changed here.
     */
    public static final Var delete_role_privilege = RT.var("lorvanor.features.role.role-db", "remove-role-privilege!");
    static final Object CONN = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object role_id, Object privilege) {
        return ((IFn) delete_role_privilege.getRawRoot()).invoke(RT.map(RT.keyword(null, "role_id"), role_id, RT.keyword(null, "privilege"), privilege), RT.map(CONN, db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object role_id, Object privilege) {
        return invokeStatic(db_spec, role_id, privilege);
    }
}
