/*
 * Adds comments to a pull request review through the GraphQL API. The add-review-comments of the
 * graphql namespace receives a one-argument query function, the review node id and the comments.
 * That query function sends each query with the given authed client through graphql-request, and
 * this returns whatever that call returns.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds comments to the review, return node ids */
public final class api$add_review_comments extends AFunction {
    public static final Var graphql_request = RT.var("ixravan.features.repository-provider.github.api", "graphql-request");
    public static final Var add_review_comments = RT.var("ixravan.features.repository-provider.github.graphql", "add-review-comments");

    public static Object invokeStatic(Object authed_client, Object review_node_id, Object comments) {
        // Closing over authed_client means the graphql helper only ever handles queries, never the
        // client.
        IFn query = new AFunction() {
            @Override
            public Object invoke(Object q) {
                return ((IFn) graphql_request.getRawRoot()).invoke(authed_client, q);
            }
        };
        return ((IFn) add_review_comments.getRawRoot()).invoke(query, review_node_id, comments);
    }

    @Override
    public Object invoke(Object authed_client, Object review_node_id, Object comments) {
        return invokeStatic(authed_client, review_node_id, comments);
    }
}
