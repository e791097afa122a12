/*
 * Posts the review's comments that have neither :id nor :node-id to the pending review in one
 * call, then writes the returned node ids back onto those comments. The first pass collects every
 * comment and, separately, the fresh ones. The second pass walks every comment again and pairs
 * each fresh one, in order, with the next returned id.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds comments that are not on PR already (i.e. don't have id and node-id)
 * to the pending review, adds node-id to the comments.
 */
public final class review$add_comments_to_review_BANG_ extends AFunction {
    public static final Var add_review_comments = RT.var("ixravan.features.repository-provider.github.api", "add-review-comments");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var review_comment_keys = RT.var("ixravan.features.repository-provider.github.api", "review-comment-keys");
    public static final Keyword K_review_node_id = RT.keyword("review", "node-id");
    public static final Keyword K_review_comments = RT.keyword("review", "comments");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_node_id = RT.keyword(null, "node-id");

    public static Object invokeStatic(Object review, Object authed_client) {
        List<Object> all = new ArrayList<>();
        List<Object> fresh = new ArrayList<>();
        for (ISeq s = RT.seq(RT.get(review, K_review_comments)); s != null; s = s.next()) {
            all.add(s.first());
            // Fresh comments are trimmed to review-comment-keys before sending, while all keeps
            // each comment whole.
            if (RT.get(s.first(), K_id) == null && RT.get(s.first(), K_node_id) == null) fresh.add(((IFn) select_keys.getRawRoot()).invoke(s.first(), review_comment_keys.getRawRoot()));
        }
        // The pairing below relies on the returned ids following the order of fresh.
        // add-review-comments is called even when fresh is empty.
        ISeq ids = RT.seq(((IFn) add_review_comments.getRawRoot()).invoke(authed_client, RT.get(review, K_review_node_id), PersistentVector.create(fresh)));
        IPersistentVector out = PersistentVector.EMPTY;
        for (Object c : all) {
            // This is the same test that picked the fresh comments, so the nth fresh comment gets
            // the nth id. Once ids run out, any remaining fresh comments keep no node id.
            if (RT.get(c, K_id) == null && RT.get(c, K_node_id) == null && ids != null) {
                c = RT.assoc(c, K_node_id, ids.first());
                ids = ids.next();
            }
            out = out.cons(c);
        }
        // Comment order is unchanged; a review with no comments ends with an empty
        // :review/comments vector.
        return RT.assoc(review, K_review_comments, out);
    }

    @Override
    public Object invoke(Object review, Object authed_client) {
        return invokeStatic(review, authed_client);
    }
}
