package lorvanor.features.license;

import clojure.lang.*;

/** Creates a new admin account (the third party's default admin user) unless any user exists; returns the user, nil when there were users already. */
public final class third_party_license$create_default_admin_account extends AFunction {
    public static final Var V_user_feature_all_users_in_application = RT.var("lorvanor.features.user.user-feature", "all-users-in-application");
    public static final Var V_user_feature_create_admin_user = RT.var("lorvanor.features.user.user-feature", "create-admin-user");
    public static final Keyword K_username = RT.keyword(null, "username");
    public static final Keyword K_password = RT.keyword(null, "password");

    public static Object invokeStatic(Object db_spec, Object account) {
        if (RT.count(((IFn) V_user_feature_all_users_in_application.getRawRoot()).invoke(db_spec)) > 0) return null;
        return ((IFn) V_user_feature_create_admin_user.getRawRoot()).invoke(db_spec, RT.get(account, K_username), RT.get(account, K_password));
    }

    @Override
    public Object invoke(Object db_spec, Object account) {
        return invokeStatic(db_spec, account);
    }
}
