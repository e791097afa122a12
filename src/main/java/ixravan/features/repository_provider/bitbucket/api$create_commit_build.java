/*
 * Posts build_data as JSON to the build statuses of one commit and returns the response body from
 * api-request.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * https://developer.atlassian.com/bitbucket/api/2/reference/resource/repositories/%7Bworkspace%7D/%7Brepo_slug%7D/commit/%7Bnode%7D/statuses/build
 * Creates the build status (key, state, name, url, description) of the commit; returns it.
 */
public final class api$create_commit_build extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_sha = RT.keyword(null, "sha");

    public static Object invokeStatic(Object authed_client, Object commit_info, Object build_data) {
        // The path is repo-path of commit_info, then /commit/, the commit's :sha and
        // /statuses/build. build_data is sent exactly as given, with no checking or defaults added
        // here.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_post, ((IFn) repo_path.getRawRoot()).invoke(commit_info) + "/commit/" + RT.get(commit_info, K_sha) + "/statuses/build",
                RT.map(K_form_params, build_data, K_content_type, K_json));
    }

    @Override
    public Object invoke(Object authed_client, Object commit_info, Object build_data) {
        return invokeStatic(authed_client, commit_info, build_data);
    }
}
