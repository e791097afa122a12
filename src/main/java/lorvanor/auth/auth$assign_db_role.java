/*
 * Maps a database user's name to a role under the database authentication provider, delegating to
 * assign-role.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Gives the database user the role. Note that username equals provider-role-name for db provider */
public final class auth$assign_db_role extends AFunction {
    public static final Var config = RT.var("lorvanor.auth.auth", "db-auth-config");
    public static final Var assign = RT.var("lorvanor.auth.auth", "assign-role");

    public static Object invokeStatic(Object db_spec, Object role_id, Object user_name) {
        // The provider id comes from db-auth-config.
        Object provider = ((IFn) config.getRawRoot()).invoke(db_spec);
        // The map has no :group-id or :project-id, so assign-role replaces the root mapping for
        // this name instead of adding one.
        return ((IFn) assign.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "provider-id"), RT.get(provider, RT.keyword("auth-provider", "id")),
                RT.keyword(null, "provider-role-name"), user_name, RT.keyword(null, "role-id"), role_id));
    }

    @Override
    public Object invoke(Object db_spec, Object role_id, Object user_name) {
        return invokeStatic(db_spec, role_id, user_name);
    }
}
