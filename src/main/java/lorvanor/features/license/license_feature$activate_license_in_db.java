/*
 * Stores an accepted licence by delegating to license-db's activate-license. That call replaces
 * any existing licence row with this key and data in one transaction.
 */
package lorvanor.features.license;

import clojure.lang.*;

public final class license_feature$activate_license_in_db extends AFunction {
    public static final Var activate = RT.var("lorvanor.features.license.license-db", "activate-license");

    public static Object invokeStatic(Object db_spec, Object license_key, Object license_data) {
        return ((IFn) activate.getRawRoot()).invoke(db_spec, license_key, license_data);
    }

    @Override
    public Object invoke(Object db_spec, Object license_key, Object license_data) {
        return invokeStatic(db_spec, license_key, license_data);
    }
}
