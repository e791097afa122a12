package lorvanor.features.license;

import clojure.lang.*;

/** The request to the licence server of the portal: its form params, proxy settings and timeouts. */
public final class ixravan_license_server$portal_request extends AFunction {
    public static Object invokeStatic(Object form_params, Object proxy_settings, Object options) {
        return RT.map(RT.keyword(null, "form-params"), form_params, RT.keyword(null, "proxy-settings"), proxy_settings,
                RT.keyword(null, "socket-timeout"), RT.get(options, RT.keyword(null, "socket-timeout")),
                RT.keyword(null, "conn-timeout"), RT.get(options, RT.keyword(null, "conn-timeout")));
    }

    @Override
    public Object invoke(Object form_params, Object proxy_settings, Object options) {
        return invokeStatic(form_params, proxy_settings, options);
    }
}
