package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Creates a fn that takes the paging part as input and creates an pull requests query.
 * Use 50-item pages (instead of 100) to try to workaround occasional timeouts - see https://tasks.example/t/1000000000/TASK-1 */
public final class github_api_v4$make_pull_requests_query_fn extends AFunction {
    public static Object invokeStatic(Object owner, Object repo, Object order_by) {
        return new AFunction() {
            @Override
            public Object invoke(Object paging) {
                return "query { repository(owner: \"" + owner + "\", name: \"" + repo + "\") { " + "pullRequests(first: 50" + paging + ", states: [MERGED], orderBy: " + order_by + ") { nodes { number title headRefName bodyText updatedAt mergeCommit { oid } commits(first: 250) { nodes { commit { oid } } } } pageInfo { hasNextPage endCursor } }" + " } }";
            }
        };
    }

    @Override
    public Object invoke(Object owner, Object repo, Object order_by) {
        return invokeStatic(owner, repo, order_by);
    }
}
