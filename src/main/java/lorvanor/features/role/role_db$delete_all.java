/*
 * Removes every role by running delete-all-roles! and returns that query's result.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes all roles. */
public final class role_db$delete_all extends AFunction {
    public static final Var delete_all_roles = RT.var("lorvanor.features.role.role-db", "delete-all-roles!");
    static final Object CONN = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec) {
        // The empty map means the query takes no parameters; only the :connection option carries
        // the db spec.
        return ((IFn) delete_all_roles.getRawRoot()).invoke(RT.map(), RT.map(CONN, db_spec));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
