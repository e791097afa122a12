/*
 * Sets the build status of a pull request's head commit and records the result link in the
 * provider ref.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Add a pending build to PR and save link into provider-ref, requires access to
 * source repository: sets the build status (state, text, result link) of the pull request's head commit.
 */
public final class delta$post_build extends AFunction {
    public static final Var create_build = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "create-build");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_pr_app_id = RT.keyword(null, "pr-app-id");
    public static final Keyword K_state = RT.keyword(null, "state");
    public static final Keyword K_text = RT.keyword(null, "text");
    public static final Keyword K_result_url = RT.keyword(null, "result-url");
    public static final Keyword K_sha = RT.keyword(null, "sha");
    public static final Keyword K_link = RT.keyword(null, "link");

    public static Object invokeStatic(Object commit_info__GT_client, Object provider_ref, Object build) {
        // A top-level :commit-info wins; otherwise the one under :source is used. That commit both
        // picks the client through commit-info->client and supplies the :sha.
        Object commit = RT.get(provider_ref, K_commit_info) != null ? RT.get(provider_ref, K_commit_info) : RT.get(RT.get(provider_ref, K_source), K_commit_info);
        Object text = RT.get(build, K_text);
        // The key includes :pr-app-id, e.g. a pr-app-id of 7 gives ixravan-7. A description longer
        // than 255 characters is cut to its first 255, so 300 characters become 255. A null text
        // becomes an empty string.
        Object data = RT.map("state", RT.get(build, K_state), "key", "ixravan-" + RT.get(provider_ref, K_pr_app_id), "name", "IxraVan Delta Analysis",
                "url", RT.get(build, K_result_url), "description", text == null ? "" : text.toString().length() > 255 ? text.toString().substring(0, 255) : text);
        ((IFn) create_build.getRawRoot()).invoke(((IFn) commit_info__GT_client).invoke(commit), RT.get(commit, K_sha), data);
        // The returned ref carries the build's result URL as :link. post-delta passes this ref on
        // to the report.
        return RT.assoc(provider_ref, K_link, RT.get(build, K_result_url));
    }

    @Override
    public Object invoke(Object commit_info__GT_client, Object provider_ref, Object build) {
        return invokeStatic(commit_info__GT_client, provider_ref, build);
    }
}
