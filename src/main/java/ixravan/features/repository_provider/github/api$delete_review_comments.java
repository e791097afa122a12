/*
 * Deletes pull request review comments by node id with one GraphQL mutation, built by the graphql
 * delete-review-comments function and sent through graphql-request.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes the pull request review comments with the node ids. */
public final class api$delete_review_comments extends AFunction {
    public static final Var graphql_request = RT.var("ixravan.features.repository-provider.github.api", "graphql-request");
    public static final Var delete_review_comments = RT.var("ixravan.features.repository-provider.github.graphql", "delete-review-comments");

    public static Object invokeStatic(Object authed_client, Object comment_node_ids) {
        // A nil or empty id collection returns nil before any mutation is built, so nothing is
        // sent when there is nothing to delete.
        if (RT.seq(comment_node_ids) == null) return null;
        return ((IFn) graphql_request.getRawRoot()).invoke(authed_client, ((IFn) delete_review_comments.getRawRoot()).invoke(comment_node_ids));
    }

    @Override
    public Object invoke(Object authed_client, Object comment_node_ids) {
        return invokeStatic(authed_client, comment_node_ids);
    }
}
