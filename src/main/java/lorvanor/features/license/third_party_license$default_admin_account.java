/*
 * Returns nil when the license issuer of config/env is :ixravan. Otherwise it dispatches
 * -default-admin-user on the license-manager var's value and returns the result, which callers
 * read as a map with :username and :password.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Returns default admin account info if this instance is managed by a third party license manager, returns nil otherwise. */
public final class third_party_license$default_admin_account extends AFunction {
    public static final Var V_license_feature_license_issuer = RT.var("lorvanor.features.license.license-feature", "license-issuer");
    public static final Var V_protocols__default_admin_user = RT.var("lorvanor.features.license.protocols", "-default-admin-user");
    public static final Var V_config_env = RT.var("lorvanor.config", "env");
    public static final Var V_license_feature_license_manager = RT.var("lorvanor.features.license.license-feature", "license-manager");
    public static final Keyword K_ixravan = RT.keyword(null, "ixravan");

    public static Object invokeStatic() {
        // env and the license manager are read with getRawRoot at call time, so thread-local
        // binding of those vars is ignored here.
        if (Util.equiv(((IFn) V_license_feature_license_issuer.getRawRoot()).invoke(V_config_env.getRawRoot()), K_ixravan)) return null;
        return ((IFn) V_protocols__default_admin_user.getRawRoot()).invoke(V_license_feature_license_manager.getRawRoot());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
