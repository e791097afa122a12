/*
 * Probes the licence server URL over HTTP and returns true or false depending on whether any
 * response arrived.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** True when the licence server (the :license-server-url setting) answers HTTP. */
public final class welcome$test_portal_connection extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var url = RT.var("lorvanor.features.license.license-feature", "license-server-url");
    public static final Keyword K_license_server_url = RT.keyword(null, "license-server-url");

    public static Object invokeStatic() {
        // The :license-server-url from the config map wins; the licence feature's default is used
        // when the key is absent.
        Object u = RT.get(env.getRawRoot(), K_license_server_url, url.getRawRoot());
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(String.valueOf(u)).openConnection();
            c.setConnectTimeout(3000);
            c.setReadTimeout(3000);
            // Any status code counts as reachable, including 404 or 500; only I/O failures, such
            // as refused connections or the 3-second timeouts, give false.
            c.getResponseCode();
            c.disconnect();
            return Boolean.TRUE;
        } catch (java.io.IOException e) {
            return Boolean.FALSE;
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
