/*
 * Builds a single unpaged query for the repository's pull request total; with no states argument,
 * it counts pull requests of every state.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Creates a pull requests count query */
public final class github_api_v4$make_pull_requests_count_query extends AFunction {
    public static Object invokeStatic(Object owner, Object repo) {
        return "query { repository(owner: \"" + owner + "\", name: \"" + repo + "\") { pullRequests { totalCount } } }";
    }

    @Override
    public Object invoke(Object owner, Object repo) {
        return invokeStatic(owner, repo);
    }
}
