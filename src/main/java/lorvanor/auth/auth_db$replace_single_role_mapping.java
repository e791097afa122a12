/*
 * Runs delete-role-mapping and then add-role-mapping for one provider role name inside a single
 * JDBC transaction, so the old mapping is never removed without the new one being added.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Replaces the root-level mapping of the provider role name with one to the IxraVan role, in a transaction. */
public final class auth_db$replace_single_role_mapping extends AFunction {
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var delete = RT.var("lorvanor.auth.auth-db", "delete-role-mapping");
    public static final Var add = RT.var("lorvanor.auth.auth-db", "add-role-mapping");

    public static Object invokeStatic(Object db_spec, Object provider_id, Object provider_role_name, Object ixravan_role_id) {
        // The callback receives the transaction connection and must use it for both calls; passing
        // db_spec there instead would run them outside the transaction.
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object conn) {
                ((IFn) delete.getRawRoot()).invoke(conn, provider_id, provider_role_name);
                // The result of add-role-mapping becomes the result of the whole transaction.
                return ((IFn) add.getRawRoot()).invoke(conn, provider_id, provider_role_name, ixravan_role_id);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object provider_id, Object provider_role_name, Object ixravan_role_id) {
        return invokeStatic(db_spec, provider_id, provider_role_name, ixravan_role_id);
    }
}
