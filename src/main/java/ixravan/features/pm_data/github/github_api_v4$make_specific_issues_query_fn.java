package ixravan.features.pm_data.github;

import clojure.lang.*;

/**
 * Creates a fn that takes the paging part as input and creates an issues query.
 * Actually searches for the ticked ids in the default fields, meaning that it will
 * return issues having the nbrs in titles/comments and not just the issues with those nbrs
 */
public final class github_api_v4$make_specific_issues_query_fn extends AFunction {
    public static Object invokeStatic(Object owner, Object repo, Object ticket_ids) {
        StringBuilder q = new StringBuilder("repo:" + owner + "/" + repo + " is:issue");
        for (ISeq s = RT.seq(ticket_ids); s != null; s = s.next()) q.append(' ').append(s.first());
        return new AFunction() {
            @Override
            public Object invoke(Object paging) {
                return "query { search(query: \"" + q + "\", type: ISSUE, first: 100" + paging + ") { nodes { ... on Issue { number title url state createdAt updatedAt closedAt"
                        + " labels(first: 100) { nodes { name } } } } pageInfo { hasNextPage endCursor } } }";
            }
        };
    }

    @Override
    public Object invoke(Object owner, Object repo, Object ticket_ids) {
        return invokeStatic(owner, repo, ticket_ids);
    }
}
