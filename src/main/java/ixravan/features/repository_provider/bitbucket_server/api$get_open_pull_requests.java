/*
 * Finds the open pull requests whose source branch is the given one, across all pages. The filter
 * goes to apply-client as :query-params, so the client carries it. get-paged-data then pages
 * through the repository's pull-requests path, which the shared repoPath builds.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Get open pull requests with specified source branch */
public final class api$get_open_pull_requests extends AFunction {
    public static final Var apply_client = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "apply-client");
    public static final Var get_paged_data = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "get-paged-data");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_state = RT.keyword(null, "state");
    public static final Keyword K_at = RT.keyword(null, "at");
    public static final Keyword K_direction = RT.keyword(null, "direction");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object branch) {
        // OUTGOING together with at selects pull requests by their source ref. The branch is
        // prefixed with refs/heads/, so pass a short name such as feature/x rather than a full
        // ref.
        Object client = ((IFn) apply_client.getRawRoot()).invoke(authed_client, RT.map(K_query_params,
                RT.map(K_state, "OPEN", K_direction, "OUTGOING", K_at, "refs/heads/" + branch)));
        return ((IFn) get_paged_data.getRawRoot()).invoke(client, api$get_commit_ids.repoPath(repo_info) + "/pull-requests", null);
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object branch) {
        return invokeStatic(authed_client, repo_info, branch);
    }
}
