package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/hooks/subscriptions/create?view=azure-devops-rest-6.1
 * consumer inputs is {:httpHeaders "x-token:xxx", :url "https://webhook-tunnel.example/webhooks/azure"}
 * Adds the two hooks (pull request created, updated) of the repository; returns their hook infos.
 */
public final class api$add_webhook extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Var repo_info__GT_parts = RT.var("ixravan.features.repository-provider.azure.api", "repo-info->parts");
    public static final Var host__GT_api_url = RT.var("ixravan.features.repository-provider.azure.api", "host->api-url");
    public static final Var _GT_hook_info = RT.var("ixravan.features.repository-provider.azure.api", "->hook-info");
    public static final Keyword K_api_url = RT.keyword(null, "api-url");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object callback_url, Object token) {
        Object p = ((IFn) repo_info__GT_parts.getRawRoot()).invoke(repo_info);
        String url = ((IFn) host__GT_api_url.getRawRoot()).invoke(RT.get(authed_client, K_api_url)) + "/" + RT.nth(p, 0) + "/_apis/hooks/subscriptions";
        IPersistentVector out = PersistentVector.EMPTY;
        for (String event : new String[]{"git.pullrequest.created", "git.pullrequest.updated"}) {
            Object sub = RT.map("publisherId", "tfs", "eventType", event, "resourceVersion", "1.0", "consumerId", "webHooks", "consumerActionId", "httpRequest",
                    "publisherInputs", RT.map("projectId", RT.nth(p, 1), "repository", RT.nth(p, 2)),
                    "consumerInputs", RT.map("url", callback_url, "httpHeaders", "x-token:" + token));
            Object hook = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_post, url, RT.map(K_form_params, sub, K_content_type, K_json));
            out = out.cons(((IFn) _GT_hook_info.getRawRoot()).invoke(hook));
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object callback_url, Object token) {
        return invokeStatic(authed_client, repo_info, callback_url, token);
    }
}
