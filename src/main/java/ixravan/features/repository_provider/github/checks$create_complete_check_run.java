/*
 * Sends a POST to a repository's check-runs endpoint that creates a check run already marked
 * completed. invokeStatic reads the output map from check_params and passes its summary and text
 * through trim-body. It then builds a request body with GitHub's snake_case field names and a
 * completion timestamp, and hands it to api-request as JSON form params.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;

/**
 * Given API url for a github repo like `https://api.github.com/repos/example-owner/example-repo`
 * creates a new check_run that is completed with the result.
 * See https://developer.github.com/v3/checks/runs/#create-a-check-run.
 */
public final class checks$create_complete_check_run extends AFunction {
    /**
     * Both vars are resolved with getRawRoot at each call, so a redefined api-request or trim-body
     * takes effect without reloading this class.
     */
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Var trim_body = RT.var("ixravan.features.repository-provider.github.checks", "trim-body");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_head_commit_sha = RT.keyword(null, "head-commit-sha");
    public static final Keyword K_conclusion = RT.keyword(null, "conclusion");
    public static final Keyword K_output = RT.keyword(null, "output");
    public static final Keyword K_summary = RT.keyword(null, "summary");
    public static final Keyword K_text = RT.keyword(null, "text");

    public static Object invokeStatic(Object installation_token_auth, Object repo_url, Object check_params) {
        Object output = RT.get(check_params, K_output);
        // Only summary and text go through trim-body; any other output keys pass through
        // unchanged.
        for (Keyword k : new Keyword[]{K_summary, K_text}) {
            // A key is trimmed only when present, so an absent key is not added as nil. With no
            // :output, output is nil, RT.get on nil returns nil, and the loop changes nothing.
            if (RT.get(output, k) != null) output = RT.assoc(output, k, ((IFn) trim_body.getRawRoot()).invoke(RT.get(output, k)));
        }
        // String keys become the JSON field names as written; completed_at is Instant.now() in
        // ISO-8601 UTC form ending in Z.
        Object data = RT.map("name", RT.get(check_params, K_name), "head_sha", RT.get(check_params, K_head_commit_sha), "status", "completed",
                "conclusion", RT.get(check_params, K_conclusion), "completed_at", Instant.now().toString());
        // The output field is added only when present, so a run without :output sends no output
        // field at all.
        if (output != null) data = RT.assoc(data, "output", output);
        // repo_url is the repository's API address; concatenation turns …/repos/owner/repo into
        // …/repos/owner/repo/check-runs.
        return ((IFn) api_request.getRawRoot()).invoke(installation_token_auth, K_post, repo_url + "/check-runs",
                RT.map(K_form_params, data, K_content_type, K_json));
    }

    @Override
    public Object invoke(Object installation_token_auth, Object repo_url, Object check_params) {
        return invokeStatic(installation_token_auth, repo_url, check_params);
    }
}
