/*
 * Authenticates the user spec against the active providers, fetched through the persistent
 * database connection. The roles, privilege mapping and options are passed on unchanged.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Authenticates the user spec with the active authentication providers, in their order. */
public final class auth$authenticate_via_provider extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var active = RT.var("lorvanor.auth.auth", "active-providers-specs");
    public static final Var authenticate = RT.var("lorvanor.auth.providers.auth-providers", "authenticate-user");

    public static Object invokeStatic(Object default_roles, Object roles__GT_privileges, Object user_spec, Object options) {
        // Active providers are reloaded on every call, so changes to the providers apply at the
        // next login.
        return ((IFn) authenticate.getRawRoot()).invoke(((IFn) active.getRawRoot()).invoke(db.getRawRoot()), default_roles, roles__GT_privileges, user_spec, options);
    }

    @Override
    public Object invoke(Object default_roles, Object roles__GT_privileges, Object user_spec, Object options) {
        return invokeStatic(default_roles, roles__GT_privileges, user_spec, options);
    }
}
