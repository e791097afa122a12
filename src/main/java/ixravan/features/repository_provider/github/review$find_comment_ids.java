/*
 * Fills in REST data for the review's comments that have a node id but no link. It fetches the
 * review's comments from the REST API by :review/pull-request-url and :review/id and indexes them
 * by their node_id. It then walks :review/comments in order and, for each unlinked comment with a
 * match, sets :link from html_url and :id from the REST id. The review comes back with its comment
 * list replaced, in the same order and count.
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

import java.util.HashMap;
import java.util.Map;

/**
 * Adds REST API HTML Url to comments that only have node-id but not link (and their REST id), from the comments of
 * the review.
 */
public final class review$find_comment_ids extends AFunction {
    public static final Var get_review_comments = RT.var("ixravan.features.repository-provider.github.api", "get-review-comments");
    public static final Keyword K_review_id = RT.keyword("review", "id");
    public static final Keyword K_review_comments = RT.keyword("review", "comments");
    public static final Keyword K_review_pull_request_url = RT.keyword("review", "pull-request-url");
    public static final Keyword K_node_id = RT.keyword(null, "node-id");
    public static final Keyword K_link = RT.keyword(null, "link");
    public static final Keyword K_id = RT.keyword(null, "id");
    /**
     * REST payloads use the snake_case key node_id, while internal comments use :node-id.
     */
    public static final Keyword P_node_id = RT.keyword(null, "node_id");
    public static final Keyword K_html_url = RT.keyword(null, "html_url");

    public static Object invokeStatic(Object review, Object authed_client) {
        Map<Object, Object> byNode = new HashMap<>();
        for (ISeq s = RT.seq(((IFn) get_review_comments.getRawRoot()).invoke(authed_client, RT.get(review, K_review_pull_request_url), RT.get(review, K_review_id))); s != null; s = s.next()) {
            // If two REST comments share a node_id, the later one wins.
            byNode.put(RT.get(s.first(), P_node_id), s.first());
        }
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(review, K_review_comments)); s != null; s = s.next()) {
            Object c = s.first();
            Object api = byNode.get(RT.get(c, K_node_id));
            // Comments that already have a link are kept as they are, even if a REST match exists.
            if (RT.get(c, K_link) == null && api != null) c = RT.assoc(RT.assoc(c, K_link, RT.get(api, K_html_url)), K_id, RT.get(api, K_id));
            out = out.cons(c);
        }
        return RT.assoc(review, K_review_comments, out);
    }

    @Override
    public Object invoke(Object review, Object authed_client) {
        return invokeStatic(review, authed_client);
    }
}
