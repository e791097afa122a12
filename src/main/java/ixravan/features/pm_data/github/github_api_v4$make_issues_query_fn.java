/*
 * Returns a closure over owner, repo, filters and order_by that builds one page's issues query
 * from the paging text passed in by get-paged-data.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Creates a fn that takes the paging part as input and creates an issues query */
public final class github_api_v4$make_issues_query_fn extends AFunction {
    public static Object invokeStatic(Object owner, Object repo, Object filters, Object order_by) {
        return new AFunction() {
            @Override
            public Object invoke(Object paging) {
                // Paging follows first: 100 directly: it is "" for the first page and , after:
                // "cursor" after that. filters appear only when non-nil, and labels stop at 100
                // per issue.
                return "query { repository(owner: \"" + owner + "\", name: \"" + repo + "\") { " + "issues(first: 100" + paging + (filters == null ? "" : ", " + filters) + ", orderBy: " + order_by + ") { nodes { number title url state createdAt updatedAt closedAt labels(first: 100) { nodes { name } } } pageInfo { hasNextPage endCursor } }" + " } }";
            }
        };
    }

    @Override
    public Object invoke(Object owner, Object repo, Object filters, Object order_by) {
        return invokeStatic(owner, repo, filters, order_by);
    }
}
