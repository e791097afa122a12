/*
 * Sends one JSON POST to the pull request's comments collection under repo-path, with the content
 * wrapped as {"content" {"raw" content}}. The call returns the body that api-request gives back.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * https://developer.atlassian.com/bitbucket/api/2/reference/resource/repositories/%7Bworkspace%7D/%7Brepo_slug%7D/pullrequests/%7Bpull_request_id%7D/comments#post
 * Posts a comment of the markdown content to the pull request; returns the comment.
 */
public final class api$add_pull_request_comment extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object pr_id, Object content) {
        // The path is repo-path of repo_info followed by /pullrequests/<pr_id>/comments; pr_id is
        // joined as text, so a number 7 gives .../pullrequests/7/comments. Only the raw field is
        // set, and the content is passed through with no escaping or trimming here.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_post, ((IFn) repo_path.getRawRoot()).invoke(repo_info) + "/pullrequests/" + pr_id + "/comments",
                RT.map(K_form_params, RT.map("content", RT.map("raw", content)), K_content_type, K_json));
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object pr_id, Object content) {
        return invokeStatic(authed_client, repo_info, pr_id, content);
    }
}
