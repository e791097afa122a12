package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Creates a fn that takes the paging part as input and creates an projects query: the labels of the repository. */
public final class github_api_v4$make_labels_query_fn extends AFunction {
    public static Object invokeStatic(Object owner, Object repo) {
        return new AFunction() {
            @Override
            public Object invoke(Object paging) {
                return "query { repository(owner: \"" + owner + "\", name: \"" + repo + "\") { " + "labels(first: 100" + paging + ") { nodes { name } pageInfo { hasNextPage endCursor } }" + " } }";
            }
        };
    }

    @Override
    public Object invoke(Object owner, Object repo) {
        return invokeStatic(owner, repo);
    }
}
