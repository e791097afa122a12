/*
 * Sends the mutation that submits a pending review, given its node id, with a body and event.
 * Returns the pullRequestReview part of the response, holding the review's id and state.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Submits the pending review with its body and event (COMMENT, APPROVE or REQUEST_CHANGES); returns the
 * review's id and state.
 */
public final class graphql$submit_review extends AFunction {
    public static final Keyword K_pullRequestReview = RT.keyword(null, "pullRequestReview");
    public static final Keyword K_submitPullRequestReview = RT.keyword(null, "submitPullRequestReview");

    public static Object invokeStatic(Object query_fn, Object body, Object review_node_id, Object event) {
        // event may be a keyword, a symbol or a string. A Named value contributes its name, the
        // text is upper-cased and sent as a symbol, so :approve and "approve" both become APPROVE.
        Object input = RT.map(RT.keyword(null, "pullRequestReviewId"), review_node_id, RT.keyword(null, "event"), Symbol.intern(String.valueOf(event instanceof Named ? ((Named) event).getName() : event).toUpperCase()),
                RT.keyword(null, "body"), body);
        Object key = RT.list(Symbol.intern("submitPullRequestReview"), RT.map(RT.keyword(null, "input"), input));
        Object resp = ((IFn) query_fn).invoke(RT.map(Symbol.intern("mutation"), RT.map(key, RT.vector(RT.map(K_pullRequestReview, RT.vector(RT.keyword(null, "id"), RT.keyword(null, "state")))))));
        // Reads id and state from submitPullRequestReview.pullRequestReview. A response lacking
        // either level gives nil.
        return RT.get(RT.get(resp, K_submitPullRequestReview), K_pullRequestReview);
    }

    @Override
    public Object invoke(Object query_fn, Object body, Object review_node_id, Object event) {
        return invokeStatic(query_fn, body, review_node_id, event);
    }
}
