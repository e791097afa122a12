/*
 * Calls the api's submit-review with the client, the review's :review/body, its :review/node-id
 * and the event, in that order, and returns the api's result. The review map must already carry
 * the node id of the pending review, because the value is passed as it stands.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Submits the pending review with the event (COMMENT, APPROVE, REQUEST_CHANGES). */
public final class review$submit_review_BANG_ extends AFunction {
    public static final Var submit_review = RT.var("ixravan.features.repository-provider.github.api", "submit-review");
    public static final Keyword K_review_node_id = RT.keyword("review", "node-id");
    public static final Keyword K_review_body = RT.keyword("review", "body");

    public static Object invokeStatic(Object review, Object authed_client, Object event) {
        return ((IFn) submit_review.getRawRoot()).invoke(authed_client, RT.get(review, K_review_body), RT.get(review, K_review_node_id), event);
    }

    @Override
    public Object invoke(Object review, Object authed_client, Object event) {
        return invokeStatic(review, authed_client, event);
    }
}
