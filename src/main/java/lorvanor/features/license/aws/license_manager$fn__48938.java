/*
 * Extends the LicenseManager protocol to AwsLicenseManager, mapping -get-license and
 * -default-admin-user to functions that unpack the record's fields and pass them to get-license
 * and default-admin-user.
 */
package lorvanor.features.license.aws;

import clojure.lang.*;

public final class license_manager$fn__48938 extends AFunction {
    public static final Var V_extend = RT.var("clojure.core", "extend");
    public static final Var V_get_license = RT.var("lorvanor.features.license.aws.license-manager", "get-license");
    public static final Var V_default_admin_user = RT.var("lorvanor.features.license.aws.license-manager", "default-admin-user");
    public static final Var V_protocols_LicenseManager = RT.var("lorvanor.features.license.protocols", "LicenseManager");
    public static final Keyword K__get_license = RT.keyword(null, "-get-license");
    public static final Keyword K__default_admin_user = RT.keyword(null, "-default-admin-user");

    public static Object invokeStatic() {
        return ((IFn) V_extend.getRawRoot()).invoke(lorvanor.features.license.aws.license_manager.AwsLicenseManager.class, V_protocols_LicenseManager.getRawRoot(),
                RT.map(K__get_license, new AFunction() {
                    @Override
                    public Object invoke(Object manager) {
                        // The argument must be an AwsLicenseManager, otherwise the cast throws
                        // ClassCastException; env and api are passed in the order get-license
                        // takes them.
                        lorvanor.features.license.aws.license_manager.AwsLicenseManager m = (lorvanor.features.license.aws.license_manager.AwsLicenseManager) manager;
                        return ((IFn) V_get_license.getRawRoot()).invoke(m.env, m.api);
                    }
                }, K__default_admin_user, new AFunction() {
                    @Override
                    public Object invoke(Object manager) {
                        // Only env is needed to derive the admin user.
                        return ((IFn) V_default_admin_user.getRawRoot()).invoke(((lorvanor.features.license.aws.license_manager.AwsLicenseManager) manager).env);
                    }
                }));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
