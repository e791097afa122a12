package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Creates a fn that takes the paging part as input and creates an pull requests query */
public final class github_api_v4$make_pull_requests_numbers_query_fn extends AFunction {
    public static Object invokeStatic(Object owner, Object repo, Object order_by) {
        return new AFunction() {
            @Override
            public Object invoke(Object paging) {
                return "query { repository(owner: \"" + owner + "\", name: \"" + repo + "\") { " + "pullRequests(first: 100" + paging + ", orderBy: " + order_by + ") { nodes { number updatedAt } pageInfo { hasNextPage endCursor } }" + " } }";
            }
        };
    }

    @Override
    public Object invoke(Object owner, Object repo, Object order_by) {
        return invokeStatic(owner, repo, order_by);
    }
}
