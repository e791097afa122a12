/*
 * Forwards the db spec, provider id and provider role name to auth-db's delete-all-role-mappings
 * and returns its result.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes every mapping of the provider role name. */
public final class auth$delete_all_role_mappings extends AFunction {
    /**
     * Its root is read on each call, so a redefinition of the auth-db function takes effect here.
     */
    public static final Var delete = RT.var("lorvanor.auth.auth-db", "delete-all-role-mappings");

    public static Object invokeStatic(Object db_spec, Object provider_id, Object provider_role_name) {
        return ((IFn) delete.getRawRoot()).invoke(db_spec, provider_id, provider_role_name);
    }

    @Override
    public Object invoke(Object db_spec, Object provider_id, Object provider_role_name) {
        return invokeStatic(db_spec, provider_id, provider_role_name);
    }
}
