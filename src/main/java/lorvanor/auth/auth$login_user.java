/*
 * Prepares what authorize-user needs and hands it two callbacks: one that authenticates a spec and
 * one that runs after login. Default roles, per-plan role privileges and auth-config are loaded
 * once per call and closed over by the callbacks. A spec with a :token uses authenticate-token and
 * update-token-access; any other spec uses authenticate-via-provider and update-principals.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Logs the user in through the authentication providers (or, with a :token, through the personal access token), with the privileges the roles have under the subscription plan of the licence. */
public final class auth$login_user extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var defaults = RT.var("lorvanor.auth.auth", "get-default-roles");
    public static final Var per_plan = RT.var("lorvanor.features.role.role-feature", "privileges-per-role-based-on-subscription-plan");
    public static final Var auth_config = RT.var("lorvanor.auth.auth-db", "auth-config");
    public static final Var authorize = RT.var("lorvanor.auth.auth", "authorize-user");
    public static final Var via_token = RT.var("lorvanor.auth.auth", "authenticate-token");
    public static final Var via_provider = RT.var("lorvanor.auth.auth", "authenticate-via-provider");
    public static final Var token_access = RT.var("lorvanor.auth.auth", "update-token-access");
    public static final Var principals = RT.var("lorvanor.auth.auth", "update-principals");

    public static Object invokeStatic(Object user_spec, Object valid_license) {
        Object db_spec = db.getRawRoot();
        Object default_roles = ((IFn) defaults.getRawRoot()).invoke(db_spec);
        Object roles_privileges = ((IFn) per_plan.getRawRoot()).invoke(valid_license, db_spec);
        Object options = ((IFn) auth_config.getRawRoot()).invoke();
        // Any non-nil :token, even false, selects the token path, and both callbacks are then
        // chosen from that same path.
        boolean token = RT.get(user_spec, RT.keyword(null, "token")) != null;
        IFn authenticate = (IFn) (token ? via_token : via_provider).getRawRoot();
        IFn on_login = (IFn) (token ? token_access : principals).getRawRoot();
        // The callbacks are invoked by authorize-user and reuse the values read above instead of
        // reading them again.
        return ((IFn) authorize.getRawRoot()).invoke(user_spec, valid_license, new AFunction() {
            @Override
            public Object invoke(Object spec) {
                return authenticate.invoke(default_roles, roles_privileges, spec, options);
            }
        }, new AFunction() {
            @Override
            public Object invoke(Object user) {
                return on_login.invoke(db_spec, user);
            }
        });
    }

    @Override
    public Object invoke(Object user_spec, Object valid_license) {
        return invokeStatic(user_spec, valid_license);
    }
}
