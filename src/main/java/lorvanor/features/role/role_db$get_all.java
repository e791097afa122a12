/*
 * Lists all roles by running all-roles with no parameters and copying the rows into a vector.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.PersistentVector;
import clojure.lang.Var;

/** Returns all roles. */
public final class role_db$get_all extends AFunction {
    public static final Var all_roles = RT.var("lorvanor.features.role.role-db", "all-roles");
    static final Object CONN = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec) {
        // Copying into a vector realises every row here; a query with no rows gives an empty
        // vector.
        return PersistentVector.create(RT.seq(((IFn) all_roles.getRawRoot()).invoke(RT.map(), RT.map(CONN, db_spec))));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
