/*
 * Builds the deletion mutation for review comments by reusing the shared builder in
 * graphql$delete_reviews, with the comment operation and id as the input key.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Constructs mutation to delete review comments. */
public final class graphql$delete_review_comments extends AFunction {
    public static final Var as = RT.var("ixravan.features.client.graphql", "as");

    public static Object invokeStatic(Object node_ids) {
        // Aliases are d0, d1 and so on, one per node id in order.
        return graphql$delete_reviews.mutation(as, node_ids, "deletePullRequestReviewComment", "id");
    }

    @Override
    public Object invoke(Object node_ids) {
        return invokeStatic(node_ids);
    }
}
