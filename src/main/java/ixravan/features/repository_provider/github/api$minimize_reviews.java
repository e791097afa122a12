/*
 * Builds a GraphQL mutation from the review node ids with minimize-comments and sends it through
 * graphql-request as the given client, returning that call's result.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Hides the reviews with the node ids as outdated. */
public final class api$minimize_reviews extends AFunction {
    public static final Var graphql_request = RT.var("ixravan.features.repository-provider.github.api", "graphql-request");
    public static final Var minimize_comments = RT.var("ixravan.features.repository-provider.github.graphql", "minimize-comments");

    public static Object invokeStatic(Object authed_client, Object review_node_ids) {
        // An empty or nil id collection returns nil without sending any request.
        if (RT.seq(review_node_ids) == null) return null;
        return ((IFn) graphql_request.getRawRoot()).invoke(authed_client, ((IFn) minimize_comments.getRawRoot()).invoke(review_node_ids));
    }

    @Override
    public Object invoke(Object authed_client, Object review_node_ids) {
        return invokeStatic(authed_client, review_node_ids);
    }
}
