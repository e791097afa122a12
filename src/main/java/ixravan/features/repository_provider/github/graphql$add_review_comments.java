/*
 * Builds one GraphQL mutation holding an aliased operation per comment, sends it through query_fn,
 * then reads the new comment ids back by alias. Aliases c0, c1 and so on follow the order of the
 * comments, which lets the second loop return ids in that same order. Diff-position comments use
 * addPullRequestReviewComment and select the comment id. Line comments use
 * addPullRequestReviewThread and select the id of the thread's first comment.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds the comments to the pending review in one request; returns the node ids of the new comments in order.
 * A comment with :position is a diff-position comment, the others are line comments (line, side and,
 * for several lines, startLine and startSide).
 */
public final class graphql$add_review_comments extends AFunction {
    public static final Var as = RT.var("ixravan.features.client.graphql", "as");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_path = RT.keyword(null, "path");
    public static final Keyword K_position = RT.keyword(null, "position");
    public static final Keyword K_line = RT.keyword(null, "line");
    public static final Keyword K_side = RT.keyword(null, "side");
    public static final Keyword K_startLine = RT.keyword(null, "startLine");
    public static final Keyword K_startSide = RT.keyword(null, "startSide");
    public static final Keyword K_comment = RT.keyword(null, "comment");
    public static final Keyword K_thread = RT.keyword(null, "thread");
    public static final Keyword K_comments = RT.keyword(null, "comments");
    public static final Keyword K_nodes = RT.keyword(null, "nodes");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object query_fn, Object review_node_id, Object comments) {
        // parts maps each aliased operation form to its field selection; the aliases differ, so no
        // two keys collide.
        Object parts = RT.map();
        int n = 0;
        // n counts the comments and serves both as the alias suffix and, after the loop, as the
        // number of aliases to read back.
        for (ISeq s = RT.seq(comments); s != null; s = s.next(), n++) {
            Object c = s.first();
            Object input = RT.map(RT.keyword(null, "pullRequestReviewId"), review_node_id, K_body, RT.get(c, K_body), K_path, RT.get(c, K_path));
            Object key, projection;
            if (RT.get(c, K_position) != null) {
                input = RT.assoc(input, K_position, RT.get(c, K_position));
                // The key is a list of the alias form from as and the input arguments, e.g. the
                // third comment gives alias c2 on addPullRequestReviewComment.
                key = RT.list(((IFn) as.getRawRoot()).invoke("c" + n, "addPullRequestReviewComment"), RT.map(RT.keyword(null, "input"), input));
                projection = RT.vector(RT.map(K_comment, RT.vector(K_id)));
            } else {
                // Only the line fields that are present are copied, so a single-line comment
                // carries line without startLine.
                for (Keyword k : new Keyword[]{K_line, K_startLine}) {
                    if (RT.get(c, k) != null) input = RT.assoc(input, k, RT.get(c, k));
                }
                for (Keyword k : new Keyword[]{K_side, K_startSide}) {
                    // Side values are interned as symbols rather than strings, like the other enum
                    // values these builders write, such as OUTDATED and COMMIT.
                    if (RT.get(c, k) != null) input = RT.assoc(input, k, Symbol.intern(RT.get(c, k).toString()));
                }
                key = RT.list(((IFn) as.getRawRoot()).invoke("c" + n, "addPullRequestReviewThread"), RT.map(RT.keyword(null, "input"), input));
                // The selection asks for comments(first: 1) of the new thread, so only the id of
                // its opening comment comes back.
                projection = RT.vector(RT.map(K_thread, RT.vector(RT.map(RT.list(Symbol.intern("comments"), RT.map(RT.keyword(null, "first"), 1)), RT.vector(RT.map(K_nodes, RT.vector(K_id)))))));
            }
            parts = RT.assoc(parts, key, projection);
        }
        // With no comments, no request is sent and an empty vector is returned.
        if (n == 0) return PersistentVector.EMPTY;
        // All operations go out in a single request; if query_fn throws, no ids are returned for
        // any comment.
        Object resp = ((IFn) query_fn).invoke(RT.map(Symbol.intern("mutation"), parts));
        IPersistentVector ids = PersistentVector.EMPTY;
        for (int i = 0; i < n; i++) {
            Object r = RT.get(resp, RT.keyword(null, "c" + i));
            Object id = RT.get(RT.get(r, K_comment), K_id);
            // A missing comment id falls back to the thread path; if both are missing, null takes
            // that comment's place, keeping the result as long as the input.
            if (id == null) id = RT.get(RT.first(RT.get(RT.get(RT.get(r, K_thread), K_comments), K_nodes)), K_id);
            ids = ids.cons(id);
        }
        return ids;
    }

    @Override
    public Object invoke(Object query_fn, Object review_node_id, Object comments) {
        return invokeStatic(query_fn, review_node_id, comments);
    }
}
