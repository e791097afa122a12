/*
 * Deletes pull request reviews by node id with one GraphQL mutation, built by graphql
 * delete-reviews and sent through graphql-request.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes the (pending) pull request reviews with the node ids. */
public final class api$delete_reviews extends AFunction {
    public static final Var graphql_request = RT.var("ixravan.features.repository-provider.github.api", "graphql-request");
    public static final Var delete_reviews = RT.var("ixravan.features.repository-provider.github.graphql", "delete-reviews");

    public static Object invokeStatic(Object authed_client, Object review_node_ids) {
        // A nil or empty id collection returns nil at once, so no request is made for nothing.
        if (RT.seq(review_node_ids) == null) return null;
        return ((IFn) graphql_request.getRawRoot()).invoke(authed_client, ((IFn) delete_reviews.getRawRoot()).invoke(review_node_ids));
    }

    @Override
    public Object invoke(Object authed_client, Object review_node_ids) {
        return invokeStatic(authed_client, review_node_ids);
    }
}
