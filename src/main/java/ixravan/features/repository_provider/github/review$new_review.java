/*
 * Posts one review of the spec on the pull request, with its steps in a fixed order. Earlier
 * comments are first matched to the new ones so that kept comments carry their node ids. Only then
 * are the unmatched ones deleted and the check's older tagged reviews removed. The body is built
 * from the matched comments, and the assembled review goes to create-review! and then to
 * add-comments-and-submit, whose result is returned.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Posts a review of the spec on the pull request: earlier comments that stay are kept, the others deleted, earlier
 * reviews of the check removed, then a new review with the body (body-fn of the comments, tagged with the run tag)
 * and the new comments is created and submitted. Returns the review, its comments with their links.
 */
public final class review$new_review extends AFunction {
    public static final Var run_tag = RT.var("ixravan.features.repository-provider.github.review", "run-tag");
    public static final Var add_run_tag = RT.var("ixravan.features.repository-provider.github.review", "add-run-tag");
    public static final Var clean_and_get_review_state = RT.var("ixravan.features.repository-provider.github.review", "clean-and-get-review-state");
    public static final Var match_to_ids = RT.var("ixravan.features.repository-provider.github.review", "match-to-ids");
    public static final Var delete_unused_comments_BANG_ = RT.var("ixravan.features.repository-provider.github.review", "delete-unused-comments!");
    public static final Var delete_old_reviews_BANG_ = RT.var("ixravan.features.repository-provider.github.review", "delete-old-reviews!");
    public static final Var create_review_BANG_ = RT.var("ixravan.features.repository-provider.github.review", "create-review!");
    public static final Var add_comments_and_submit = RT.var("ixravan.features.repository-provider.github.review", "add-comments-and-submit");
    public static final Var get_my_login = RT.var("ixravan.features.repository-provider.github.api", "get-my-login");
    public static final Keyword K_review_name = RT.keyword("review", "name");
    public static final Keyword K_review_comments = RT.keyword("review", "comments");
    public static final Keyword K_review_body_fn = RT.keyword("review", "body-fn");
    public static final Keyword K_review_body = RT.keyword("review", "body");
    public static final Keyword K_review_pull_request_url = RT.keyword("review", "pull-request-url");

    public static Object invokeStatic(Object authed_client, Object pull_request_url, Object review_spec, Object approveQ) {
        Object name = RT.get(review_spec, K_review_name);
        // The tag comes from the spec's :review/name. For a name "Code Health", run-tag yields
        // "<!-- ixravan-review: Code Health -->".
        Object tag = ((IFn) run_tag.getRawRoot()).invoke(name);
        // Whatever this returns is treated as the previous comments, both by match-to-ids and by
        // delete-unused-comments!.
        Object prev = ((IFn) clean_and_get_review_state.getRawRoot()).invoke(authed_client, pull_request_url, tag);
        // The new comments come back with :node-id, :link and :id copied from the earlier comments
        // they match.
        Object comments = ((IFn) match_to_ids.getRawRoot()).invoke(prev, RT.get(review_spec, K_review_comments));
        ((IFn) delete_unused_comments_BANG_.getRawRoot()).invoke(authed_client, prev, comments);
        ((IFn) delete_old_reviews_BANG_.getRawRoot()).invoke(authed_client, pull_request_url, ((IFn) get_my_login.getRawRoot()).invoke(authed_client), tag);
        // body-fn receives the matched comments, so it can use the links of kept comments. The
        // text is then tagged using the name.
        Object body = ((IFn) add_run_tag.getRawRoot()).invoke(((IFn) RT.get(review_spec, K_review_body_fn)).invoke(comments), name);
        // create-review! and add-comments-and-submit read the comments, body and pull request URL
        // from this map.
        Object review = RT.assoc(RT.assoc(RT.assoc(review_spec, K_review_comments, comments), K_review_body, body), K_review_pull_request_url, pull_request_url);
        review = ((IFn) create_review_BANG_.getRawRoot()).invoke(review, authed_client, approveQ);
        // approveQ reaches both creation and submission unchanged.
        return ((IFn) add_comments_and_submit.getRawRoot()).invoke(review, authed_client, approveQ);
    }

    @Override
    public Object invoke(Object authed_client, Object pull_request_url, Object review_spec, Object approveQ) {
        return invokeStatic(authed_client, pull_request_url, review_spec, approveQ);
    }
}
