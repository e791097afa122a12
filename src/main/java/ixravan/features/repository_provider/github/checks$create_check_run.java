package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Given API url for a github repo like `https://api.github.com/repos/example-owner/example-repo`
 * creates a new check_run with given name and associated with given commit SHA.
 * `:details-url` can be used to provide a specific link to the check run results on our website.
 * Returns a complete response body.
 * See https://developer.github.com/v3/checks/runs/#create-a-check-run.
 */
public final class checks$create_check_run extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_head_commit_sha = RT.keyword(null, "head-commit-sha");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_details_url = RT.keyword(null, "details-url");

    public static Object invokeStatic(Object installation_token_auth, Object repo_url, Object check_params) {
        Object data = RT.map("name", RT.get(check_params, K_name), "head_sha", RT.get(check_params, K_head_commit_sha), "status", "queued");
        if (RT.get(check_params, K_external_id) != null) data = RT.assoc(data, "external_id", String.valueOf(RT.get(check_params, K_external_id)));
        if (RT.get(check_params, K_details_url) != null) data = RT.assoc(data, "details_url", RT.get(check_params, K_details_url));
        return ((IFn) api_request.getRawRoot()).invoke(installation_token_auth, K_post, repo_url + "/check-runs",
                RT.map(K_form_params, data, K_content_type, K_json));
    }

    @Override
    public Object invoke(Object installation_token_auth, Object repo_url, Object check_params) {
        return invokeStatic(installation_token_auth, repo_url, check_params);
    }
}
