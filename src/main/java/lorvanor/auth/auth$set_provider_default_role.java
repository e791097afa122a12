/*
 * Forwards the provider id and role id to the auth-db update function with the database spec,
 * returning whatever that function returns.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** update the default role id for the provider with given id */
public final class auth$set_provider_default_role extends AFunction {
    public static final Var update = RT.var("lorvanor.auth.auth-db", "update-provider-default-role");

    public static Object invokeStatic(Object db_spec, Object provider_id, Object role_id) {
        // Unlike the group and project default roles, this uses a provider-specific function
        // rather than set-default-role.
        return ((IFn) update.getRawRoot()).invoke(db_spec, provider_id, role_id);
    }

    @Override
    public Object invoke(Object db_spec, Object provider_id, Object role_id) {
        return invokeStatic(db_spec, provider_id, role_id);
    }
}
