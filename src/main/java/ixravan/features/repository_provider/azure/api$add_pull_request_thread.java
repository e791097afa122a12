/*
 * Creates a comment thread on a pull request. It POSTs the caller's params map unchanged, marked
 * as JSON content, to the pull request URL plus /threads, and returns the response body from
 * api-request.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/git/pull%20request%20threads/create?view=azure-devops-rest-6.1
 * requires vso.code_write or vso.threads_full
 */
public final class api$add_pull_request_thread extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");

    public static Object invokeStatic(Object authed_client, Object pr_url, Object params) {
        // No query params are given, so api-request* adds its default api-version. Nothing is
        // renamed here, so params must already use the field names the threads endpoint expects,
        // and pr_url must have no trailing slash.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_post, pr_url + "/threads", RT.map(K_form_params, params, K_content_type, K_json));
    }

    @Override
    public Object invoke(Object authed_client, Object pr_url, Object params) {
        return invokeStatic(authed_client, pr_url, params);
    }
}
