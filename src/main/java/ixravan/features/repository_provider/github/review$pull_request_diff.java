/*
 * Fetches the pull request through api-request as a GET. The Accept header asks GitHub for the
 * diff media type, and :as :text requests the body as text rather than parsed JSON. It returns
 * whatever api-request returns.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns pull request as a diff */
public final class review$pull_request_diff extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_as = RT.keyword(null, "as");
    public static final Keyword K_text = RT.keyword(null, "text");
    public static final Keyword K_headers = RT.keyword(null, "headers");

    public static Object invokeStatic(Object authed_client, Object pull_request_url) {
        // The headers map sits inside the options map next to :as.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, pull_request_url,
                RT.map(K_as, K_text, K_headers, RT.map("Accept", "application/vnd.github.v3.diff")));
    }

    @Override
    public Object invoke(Object authed_client, Object pull_request_url) {
        return invokeStatic(authed_client, pull_request_url);
    }
}
