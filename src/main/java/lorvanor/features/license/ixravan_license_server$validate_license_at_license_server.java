/*
 * Posts licence data to the validation endpoint and classifies the reply with
 * server-response->validation-result. The request has the same shape as in sign-license-data. For
 * url "u" the target is "u/api/license/validate". portal-request combines the licence data, proxy
 * settings and options into the request, and the options' :total-timeout is handed to
 * call-license-server.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Validates the licence data {:username :license-key :active-authors-count} at <url>/api/license/validate. */
public final class ixravan_license_server$validate_license_at_license_server extends AFunction {
    public static final Var call = RT.var("lorvanor.features.license.ixravan-license-server", "call-license-server");
    public static final Var portal_request = RT.var("lorvanor.features.license.ixravan-license-server", "portal-request");
    public static final Var result = RT.var("lorvanor.features.license.ixravan-license-server", "server-response->validation-result");

    public static Object invokeStatic(Object license_server_url, Object license_data, Object proxy_settings, Object options) {
        try {
            Object resp = ((IFn) call.getRawRoot()).invoke(license_server_url + "/api/license/validate",
                    ((IFn) portal_request.getRawRoot()).invoke(license_data, proxy_settings, options), RT.get(options, RT.keyword(null, "total-timeout")));
            return ((IFn) result.getRawRoot()).invoke(resp);
        } catch (java.io.UncheckedIOException e) {
            return ixravan_license_server$call_license_server.failure(e);
        }
    }

    @Override
    public Object invoke(Object license_server_url, Object license_data, Object proxy_settings, Object options) {
        return invokeStatic(license_server_url, license_data, proxy_settings, options);
    }
}
