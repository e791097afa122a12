/*
 * Submits a pending review by handing submit-review a one-argument function that sends any GraphQL
 * query it receives through graphql-request as the given client.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Submits the pending review with the body and the event (COMMENT, APPROVE, REQUEST_CHANGES). */
public final class api$submit_review extends AFunction {
    public static final Var graphql_request = RT.var("ixravan.features.repository-provider.github.api", "graphql-request");
    public static final Var submit_review = RT.var("ixravan.features.repository-provider.github.graphql", "submit-review");

    public static Object invokeStatic(Object authed_client, Object body, Object review_node_id, Object event) {
        // The closure captures authed_client, so submit-review can issue its queries without being
        // given the client itself.
        IFn query = new AFunction() {
            @Override
            public Object invoke(Object q) {
                return ((IFn) graphql_request.getRawRoot()).invoke(authed_client, q);
            }
        };
        return ((IFn) submit_review.getRawRoot()).invoke(query, body, review_node_id, event);
    }

    @Override
    public Object invoke(Object authed_client, Object body, Object review_node_id, Object event) {
        return invokeStatic(authed_client, body, review_node_id, event);
    }
}
