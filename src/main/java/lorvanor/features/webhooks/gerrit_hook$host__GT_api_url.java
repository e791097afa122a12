/*
 * Picks the Gerrit REST base URL from an explicit API URL or from a host, trimming whitespace and
 * every trailing slash from either.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The configured API URL, else the host's authenticated REST API (/a). */
public final class gerrit_hook$host__GT_api_url extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object host, Object api_url) {
        if (api_url != null && !String.valueOf(api_url).isBlank()) return String.valueOf(api_url).trim().replaceAll("/+$", "");
        // A host written as host// becomes host/a; a null host with a blank or null API URL gives
        // null.
        return host == null ? null : String.valueOf(host).trim().replaceAll("/+$", "") + "/a";
    }

    @Override
    public Object invoke(Object host, Object api_url) {
        return invokeStatic(host, api_url);
    }
}
