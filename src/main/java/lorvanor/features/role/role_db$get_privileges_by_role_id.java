/*
 * Returns the set of privileges of one role. It queries privileges-by-role-id with a :row-fn
 * option that reduces each row to its :privilege value before the set is built.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentHashSet;

/** The privileges of the role, a set of strings. */
public final class role_db$get_privileges_by_role_id extends AFunction {
    public static final Var privileges_by_role_id = RT.var("lorvanor.features.role.role-db", "privileges-by-role-id");
    static final Object CONN = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object role_id) {
        Object rows = ((IFn) privileges_by_role_id.getRawRoot()).invoke(RT.map(RT.keyword(null, "role_id"), role_id),
                RT.map(CONN, db_spec, RT.keyword(null, "row-fn"), RT.keyword(null, "privilege")));
        // The hash set drops duplicates and order, and a role with no rows gives an empty set.
        return PersistentHashSet.create(RT.seq(rows));
    }

    @Override
    public Object invoke(Object db_spec, Object role_id) {
        return invokeStatic(db_spec, role_id);
    }
}
