package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Adds the new comments to the pending review, submits it (APPROVE when approve?, else COMMENT) and adds the links
 * of its comments; returns the review.
 */
public final class review$add_comments_and_submit extends AFunction {
    public static final Var add_comments_to_review_BANG_ = RT.var("ixravan.features.repository-provider.github.review", "add-comments-to-review!");
    public static final Var submit_review_BANG_ = RT.var("ixravan.features.repository-provider.github.review", "submit-review!");
    public static final Var find_comment_ids = RT.var("ixravan.features.repository-provider.github.review", "find-comment-ids");

    public static Object invokeStatic(Object review, Object authed_client, Object approveQ) {
        Object r = ((IFn) add_comments_to_review_BANG_.getRawRoot()).invoke(review, authed_client);
        ((IFn) submit_review_BANG_.getRawRoot()).invoke(r, authed_client, RT.booleanCast(approveQ) ? "APPROVE" : "COMMENT");
        return ((IFn) find_comment_ids.getRawRoot()).invoke(r, authed_client);
    }

    @Override
    public Object invoke(Object review, Object authed_client, Object approveQ) {
        return invokeStatic(review, authed_client, approveQ);
    }
}
