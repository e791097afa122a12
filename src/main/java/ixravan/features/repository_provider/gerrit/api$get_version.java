/*
 * Gets the Gerrit server's version with a GET on a fixed path through api-request and returns the
 * parsed body.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The version of the Gerrit server. */
public final class api$get_version extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.gerrit.api", "api-request");
    public static final Keyword K_get = RT.keyword(null, "get");

    public static Object invokeStatic(Object authed_client) {
        // The path is relative, with no leading slash, like the addresses webhooks-url builds from
        // a nil api url.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, "config/server/version", null);
    }

    @Override
    public Object invoke(Object authed_client) {
        return invokeStatic(authed_client);
    }
}
