/*
 * Calls the -sign-license-data protocol method and, when the [classifier data] result is :valid,
 * rebuilds it with :license-key removed from the data. Any other result passes through unchanged,
 * and an Exception becomes the result of catch-unexpected-errors/unexpected.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Signs license data that does NOT contain :license-key; returns the data with its :license-data-signature. */
public final class license_server$sign_license_data extends AFunction {
    public static final Var sign = RT.var("lorvanor.features.license.protocols", "-sign-license-data");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object license_server, Object license_data, Object proxy_settings) {
        try {
            Object r = ((IFn) sign.getRawRoot()).invoke(license_server, license_data, proxy_settings);
            // Example: [:valid {:license-key .., :license-data-signature s}] becomes [:valid
            // {:license-data-signature s}], while a non-:valid result keeps its data as is.
            if (!RT.keyword(null, "valid").equals(RT.nth(r, 0))) return r;
            return RT.vector(RT.nth(r, 0), ((IFn) dissoc.getRawRoot()).invoke(RT.nth(r, 1), RT.keyword(null, "license-key")));
        } catch (Exception e) {
            return license_server$catch_unexpected_errors.unexpected("Unexpected error when signing license data", e);
        }
    }

    @Override
    public Object invoke(Object license_server, Object license_data, Object proxy_settings) {
        return invokeStatic(license_server, license_data, proxy_settings);
    }
}
