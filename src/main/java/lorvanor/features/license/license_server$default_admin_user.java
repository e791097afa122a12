package lorvanor.features.license;

import clojure.lang.*;

/** Returns the default admin user-spec (username and password) when using given license manager. */
public final class license_server$default_admin_user extends AFunction {
    public static final Var admin = RT.var("lorvanor.features.license.protocols", "-default-admin-user");

    public static Object invokeStatic(Object license_manager) {
        return ((IFn) admin.getRawRoot()).invoke(license_manager);
    }

    @Override
    public Object invoke(Object license_manager) {
        return invokeStatic(license_manager);
    }
}
