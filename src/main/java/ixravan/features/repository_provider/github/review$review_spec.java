package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The spec of a review to post: the commit, its comments, the check name whose run tag marks it and body-fn
 * (fn [comments] text) of its body.
 */
public final class review$review_spec extends AFunction {
    public static final Keyword K_review_sha = RT.keyword("review", "sha");
    public static final Keyword K_review_comments = RT.keyword("review", "comments");
    public static final Keyword K_review_name = RT.keyword("review", "name");
    public static final Keyword K_review_body_fn = RT.keyword("review", "body-fn");

    public static Object invokeStatic(Object sha, Object comments, Object review_name, Object body_fn) {
        return RT.map(K_review_sha, sha, K_review_comments, comments, K_review_name, review_name, K_review_body_fn, body_fn);
    }

    @Override
    public Object invoke(Object sha, Object comments, Object review_name, Object body_fn) {
        return invokeStatic(sha, comments, review_name, body_fn);
    }
}
