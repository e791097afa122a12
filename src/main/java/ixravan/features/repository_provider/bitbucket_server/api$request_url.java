package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The address of a request to the server of the client: an absolute url as it is, a path of one of the
 * server's REST APIs (rest/...) under the server's root, any other path under the client's API address
 * (<server>/rest/api/1.0).
 */
public final class api$request_url extends AFunction {
    public static final Keyword K_api_url = RT.keyword(null, "api-url");

    public static Object invokeStatic(Object authed_client, Object url) {
        String u = String.valueOf(url);
        if (u.matches("(?i)^[a-z][a-z0-9+.-]*://.*")) return u;
        Object api = RT.get(authed_client, K_api_url);
        if (api == null) throw new IllegalArgumentException("The Bitbucket Server client has no API address for " + u);
        String a = api.toString().replaceAll("/+$", "");
        u = u.replaceAll("^/+", "");
        if (u.startsWith("rest/")) return a.replaceAll("/rest/api/1\\.0$", "") + "/" + u;
        return a + "/" + u;
    }

    @Override
    public Object invoke(Object authed_client, Object url) {
        return invokeStatic(authed_client, url);
    }
}
