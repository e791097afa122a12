/*
 * Sends one unpaged count query through get-data and reads repository.pullRequests.totalCount from
 * the answer; the query has no states filter, so the count covers pull requests in every state.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Fetches pull requests count from the remote GitHub API. Throws when the API calls fail. */
public final class github_api_v4$fetch_pull_request_count extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.github.github-api-v4", "get-data");
    public static final Var query = RT.var("ixravan.features.pm-data.github.github-api-v4", "make-pull-requests-count-query");

    public static Object invokeStatic(Object api_client, Object owner, Object repo) {
        Object data = ((IFn) get_data.getRawRoot()).invoke(api_client, ((IFn) query.getRawRoot()).invoke(owner, repo));
        // RT.get on nil gives nil, so a missing repository yields nil rather than an exception.
        return RT.get(RT.get(RT.get(data, RT.keyword(null, "repository")), RT.keyword(null, "pullRequests")), RT.keyword(null, "totalCount"));
    }

    @Override
    public Object invoke(Object api_client, Object owner, Object repo) {
        return invokeStatic(api_client, owner, repo);
    }
}
