/*
 * Posts licence data to the signing endpoint and classifies the reply with sign-license-response.
 * portal-request wraps the data with the proxy settings and options. For url "u" the request goes
 * to "u/api/license/sign". The options' :total-timeout is passed as the third argument to
 * call-license-server.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Asks <url>/api/license/sign to sign third-party licence data. */
public final class ixravan_license_server$sign_license_data extends AFunction {
    public static final Var call = RT.var("lorvanor.features.license.ixravan-license-server", "call-license-server");
    public static final Var portal_request = RT.var("lorvanor.features.license.ixravan-license-server", "portal-request");
    public static final Var sign_response = RT.var("lorvanor.features.license.ixravan-license-server", "sign-license-response");

    public static Object invokeStatic(Object license_server_url, Object license_data, Object proxy_settings, Object options) {
        try {
            Object resp = ((IFn) call.getRawRoot()).invoke(license_server_url + "/api/license/sign",
                    ((IFn) portal_request.getRawRoot()).invoke(license_data, proxy_settings, options), RT.get(options, RT.keyword(null, "total-timeout")));
            return ((IFn) sign_response.getRawRoot()).invoke(resp);
        } catch (java.io.UncheckedIOException e) {
            return ixravan_license_server$call_license_server.failure(e);
        }
    }

    @Override
    public Object invoke(Object license_server_url, Object license_data, Object proxy_settings, Object options) {
        return invokeStatic(license_server_url, license_data, proxy_settings, options);
    }
}
