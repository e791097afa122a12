/*
 * Posts a comment on a Bitbucket Server pull request through api-request and returns the :id from
 * the response body. The path joins the repository path from repoPath with
 * /pull-requests/<id>/comments. The text goes as form-params {"text": text} with content type
 * :json.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Creates comment and returns the comment id */
public final class api$add_pull_request_comment extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-request");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object pr_id, Object text) {
        Object body = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_post, api$get_commit_ids.repoPath(repo_info) + "/pull-requests/" + pr_id + "/comments",
                RT.map(K_form_params, RT.map("text", text), K_content_type, K_json));
        // Gives nil when the response body carries no :id.
        return RT.get(body, K_id);
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object pr_id, Object text) {
        return invokeStatic(authed_client, repo_info, pr_id, text);
    }
}
