/*
 * Reports a status on a pull request. It turns the caller's status map into the body Azure's
 * statuses endpoint reads: state, description, a context with name and genre, and an optional
 * targetUrl. It POSTs that body to the pull request URL plus /statuses through api-request and
 * returns the response body.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/git/pull%20request%20statuses/get?view=azure-devops-rest-6.1
 * Posts a status (state status-code: succeeded, failed, pending, error, notApplicable) of the pull request under
 * the name azure-status-name, genre status-name.
 */
public final class api$add_pull_request_status extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Var compatibility_preview_api_version = RT.var("ixravan.features.repository-provider.azure.api", "compatibility-preview-api-version");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_status_name = RT.keyword(null, "status-name");
    public static final Keyword K_status_code = RT.keyword(null, "status-code");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_target_url = RT.keyword(null, "target-url");

    public static Object invokeStatic(Object authed_client, Object pr_url, Object status, Object azure_status_name) {
        // :status-code may be a keyword or a string, for example :succeeded or "failed".
        Object code = RT.get(status, K_status_code);
        // Named covers keywords and symbols, so :succeeded is sent as "succeeded" while a string
        // code passes through unchanged. genre falls back to "ixravan" only when the status has no
        // :status-name key at all; a key present with a nil value is sent as nil. The context name
        // comes from the azure-status-name argument, not from the status map.
        Object data = RT.map("state", code instanceof Named ? ((Named) code).getName() : code, "description", RT.get(status, K_description),
                "context", RT.map("name", azure_status_name, "genre", RT.get(status, K_status_name, "ixravan")));
        // targetUrl is added only for a non-nil :target-url, so a status without a link carries no
        // targetUrl key at all.
        if (RT.get(status, K_target_url) != null) data = RT.assoc(data, "targetUrl", RT.get(status, K_target_url));
        // "/statuses" is appended directly, so pr_url must name the pull request's API resource
        // with no trailing slash. The query already carries a string "api-version" key set to the
        // compatibility preview version, which stops api-request* from adding its default version.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_post, pr_url + "/statuses", RT.map(K_form_params, data, K_content_type, K_json,
                K_query_params, RT.map("api-version", compatibility_preview_api_version.getRawRoot())));
    }

    @Override
    public Object invoke(Object authed_client, Object pr_url, Object status, Object azure_status_name) {
        return invokeStatic(authed_client, pr_url, status, azure_status_name);
    }
}
