/*
 * Lists the comment threads of a pull request with one GET to its URL plus /threads, returning
 * only the :value entry of the response.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/git/pull%20request%20threads/list?view=azure-devops-rest-6.1
 * requires vso.scope or vso.threads_full
 */
public final class api$get_pull_request_threads extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object authed_client, Object pr_url) {
        // This is a single api-request call, so no further pages are followed; a trailing slash on
        // pr-url would yield //threads.
        return RT.get(((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, pr_url + "/threads", null), K_value);
    }

    @Override
    public Object invoke(Object authed_client, Object pr_url) {
        return invokeStatic(authed_client, pr_url);
    }
}
