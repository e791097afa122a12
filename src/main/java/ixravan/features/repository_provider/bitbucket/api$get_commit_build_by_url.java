/*
 * Fetches a build status by passing the full URL to api-request as a GET with no extra options;
 * the URL is not joined to any repository path.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The build status at its API address. */
public final class api$get_commit_build_by_url extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
    public static final Keyword K_get = RT.keyword(null, "get");

    public static Object invokeStatic(Object authed_client, Object url) {
        // Var roots are read on each call, so a redefined api-request takes effect without
        // rebuilding this class.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, url, null);
    }

    @Override
    public Object invoke(Object authed_client, Object url) {
        return invokeStatic(authed_client, url);
    }
}
