/*
 * Builds a pull request address, or the pull request list address when pr-id is nil, from the
 * repository web root by provider. Gerrit ids get a change address built from the host root and
 * the slug instead of the gitiles root.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The address of the web page of pull request pr-id in the repository, or of its pull request list
 * when pr-id is nil.
 */
public final class providers$repo_info__GT_pr_url extends AFunction {
    public static final Keyword K_host = RT.keyword(null, "host");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");

    public static Object invokeStatic(Object repo_info, Object pr_id) {
        String base = providers$repo_info__GT_html_url.base(repo_info);
        // pr-id may be a number or a string; its text form goes into the path.
        String p = pr_id == null ? null : pr_id.toString();
        switch (providers$repo_info__GT_html_url.provider(repo_info)) {
            case "github": return p == null ? base + "/pulls" : base + "/pull/" + p;
            case "gitlab": return base + "/-/merge_requests" + (p == null ? "" : "/" + p);
            case "bitbucket": return base + "/pull-requests" + (p == null ? "" : "/" + p);
            // Bitbucket Server opens the overview of a single pull request, for example 42 gives
            // /pull-requests/42/overview.
            case "bitbucket-server": return base + "/pull-requests" + (p == null ? "" : "/" + p + "/overview");
            case "azure": return p == null ? base + "/pullrequests" : base + "/pullrequest/" + p;
            // Only Gerrit ids reach here, because base, called above, rejects unknown providers
            // before the switch.
            default: {
                String root = providers$repo_info__GT_html_url.root(RT.get(repo_info, K_host), null);
                // A nil pr-id gives a project query, for example slug app gives
                // <host>/q/project:app. Otherwise the result is a change page such as
                // <host>/c/app/+/42.
                return p == null ? root + "/q/project:" + RT.get(repo_info, K_repo_slug) : root + "/c/" + RT.get(repo_info, K_repo_slug) + "/+/" + p;
            }
        }
    }

    @Override
    public Object invoke(Object repo_info, Object pr_id) {
        return invokeStatic(repo_info, pr_id);
    }
}
