package lorvanor.features.license;

import clojure.lang.*;

/** Validates the license using given license server and optionally proxy settings (can be empty map).
  If `license-data` arg is nil, the license is supposed to be provided by the server (such as with third-party-license-server).
  Returns a structure describing either valid server response or error, as per `::validate-license-result` */
public final class license_server$validate_license extends AFunction {
    public static final Var validate = RT.var("lorvanor.features.license.protocols", "-validate-license");

    public static Object invokeStatic(Object license_server, Object license_data, Object proxy_settings) {
        try {
            return ((IFn) validate.getRawRoot()).invoke(license_server, license_data, proxy_settings);
        } catch (Exception e) {
            return license_server$catch_unexpected_errors.unexpected("Unexpected error when validating license", e);
        }
    }

    @Override
    public Object invoke(Object license_server, Object license_data, Object proxy_settings) {
        return invokeStatic(license_server, license_data, proxy_settings);
    }
}
