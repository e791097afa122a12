/*
 * Derives a REST API base from a host. It trims spaces, strips all trailing slashes and appends
 * /rest/api/1.0, so "bb.local//" gives "bb.local/rest/api/1.0". A null host gives null.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class bitbucket_server_hook$host__GT_api_url extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object host) {
        return host == null ? null : String.valueOf(host).trim().replaceAll("/+$", "") + "/rest/api/1.0";
    }

    @Override
    public Object invoke(Object host) {
        return invokeStatic(host);
    }
}
