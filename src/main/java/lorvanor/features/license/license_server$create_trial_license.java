/*
 * Calls the -create-trial-license protocol function with the server, the licence data and the
 * proxy settings, and returns its result unchanged.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Requests a new trial licence for the new-license-data {:email :instance-id :ixravan-version}; returns the ::validate-license-result. */
public final class license_server$create_trial_license extends AFunction {
    public static final Var create = RT.var("lorvanor.features.license.protocols", "-create-trial-license");

    public static Object invokeStatic(Object license_server, Object license_data, Object proxy_settings) {
        try {
            return ((IFn) create.getRawRoot()).invoke(license_server, license_data, proxy_settings);
        } catch (Exception e) {
            // Any Exception, but not an Error, is logged and turned into an [:unknown {:error
            // ...}] vector, so the caller gets a result instead of a throw.
            return license_server$catch_unexpected_errors.unexpected("Unexpected error when creating trial license", e);
        }
    }

    @Override
    public Object invoke(Object license_server, Object license_data, Object proxy_settings) {
        return invokeStatic(license_server, license_data, proxy_settings);
    }
}
