/*
 * Opens a pending review on the pull request through the REST API. It records what later steps
 * need: the REST id, the node id used when comments are added and the review is submitted, and
 * whether the review should be approved on submission.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Creates a pending review, prepare data structure representing the review: the review with its REST :review/id
 * and :review/node-id (an approving one is submitted as such later).
 */
public final class review$create_review_BANG_ extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Keyword K_review_pull_request_url = RT.keyword("review", "pull-request-url");
    public static final Keyword K_review_sha = RT.keyword("review", "sha");
    public static final Keyword K_review_body = RT.keyword("review", "body");
    public static final Keyword K_review_id = RT.keyword("review", "id");
    public static final Keyword K_review_node_id = RT.keyword("review", "node-id");
    public static final Keyword K_review_approveQ = RT.keyword("review", "approve?");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword P_node_id = RT.keyword(null, "node_id");

    public static Object invokeStatic(Object review, Object authed_client, Object approveQ) {
        // POSTs the commit sha and body as JSON to the pull request URL plus /reviews. No event
        // field is sent, which leaves the created review pending.
        Object created = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_post, RT.get(review, K_review_pull_request_url) + "/reviews",
                RT.map(K_form_params, RT.map("commit_id", RT.get(review, K_review_sha), "body", RT.get(review, K_review_body)), K_content_type, K_json));
        // approve? is stored as a strict boolean, so nil becomes false. The response's id and
        // node_id go under :review/id and :review/node-id, and nil is stored when either is
        // missing.
        return RT.assoc(RT.assoc(RT.assoc(review, K_review_id, RT.get(created, K_id)), K_review_node_id, RT.get(created, P_node_id)), K_review_approveQ, RT.booleanCast(approveQ));
    }

    @Override
    public Object invoke(Object review, Object authed_client, Object approveQ) {
        return invokeStatic(review, authed_client, approveQ);
    }
}
