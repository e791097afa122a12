/*
 * Fetches the first role row with the given name through role-by-name, or nil when there is none.
 * role-exists?, add-new-role! and get-admin-role all build on this lookup.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Try to find a role with the given name. */
public final class role_db$find_role_by_name extends AFunction {
    public static final Var role_by_name = RT.var("lorvanor.features.role.role-db", "role-by-name");
    static final Object CONN = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object name) {
        // RT.first of an empty result is nil, which those callers treat as absent.
        return RT.first(((IFn) role_by_name.getRawRoot()).invoke(RT.map(RT.keyword(null, "name"), name), RT.map(CONN, db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object name) {
        return invokeStatic(db_spec, name);
    }
}
