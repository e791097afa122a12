/*
 * Asks the licence server for a trial licence. license_data becomes the form params of a
 * portal-request, which is posted to the trial path within the options' total-timeout, and
 * trial-response interprets the reply.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Requests a trial licence for {:email :instance-id :ixravan-version} at <url>/api/license/trial. */
public final class ixravan_license_server$create_trial_license extends AFunction {
    public static final Var call = RT.var("lorvanor.features.license.ixravan-license-server", "call-license-server");
    public static final Var portal_request = RT.var("lorvanor.features.license.ixravan-license-server", "portal-request");
    public static final Var trial_response = RT.var("lorvanor.features.license.ixravan-license-server", "trial-response");

    public static Object invokeStatic(Object license_server_url, Object license_data, Object proxy_settings, Object options) {
        try {
            Object resp = ((IFn) call.getRawRoot()).invoke(license_server_url + "/api/license/trial",
                    ((IFn) portal_request.getRawRoot()).invoke(license_data, proxy_settings, options), RT.get(options, RT.keyword(null, "total-timeout")));
            return ((IFn) trial_response.getRawRoot()).invoke(resp);
        } catch (java.io.UncheckedIOException e) {
            return ixravan_license_server$call_license_server.failure(e);
        }
    }

    @Override
    public Object invoke(Object license_server_url, Object license_data, Object proxy_settings, Object options) {
        return invokeStatic(license_server_url, license_data, proxy_settings, options);
    }
}
