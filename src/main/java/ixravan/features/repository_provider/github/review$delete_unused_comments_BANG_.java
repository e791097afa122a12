package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashSet;
import java.util.Set;

/**
 * Deletes any ongoing pending review and any old comments that are no longer needed.
 * Comments to delete is list of node IDs: the previous comments that no new comment took over (by node id).
 */
public final class review$delete_unused_comments_BANG_ extends AFunction {
    public static final Var delete_review_comments = RT.var("ixravan.features.repository-provider.github.api", "delete-review-comments");
    public static final Keyword K_node_id = RT.keyword(null, "node-id");

    public static Object invokeStatic(Object authed_client, Object prev_comments, Object new_comments) {
        Set<Object> kept = new HashSet<>();
        for (ISeq s = RT.seq(new_comments); s != null; s = s.next()) if (RT.get(s.first(), K_node_id) != null) kept.add(RT.get(s.first(), K_node_id));
        IPersistentVector gone = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(prev_comments); s != null; s = s.next()) {
            Object id = RT.get(s.first(), K_node_id);
            if (id != null && !kept.contains(id)) gone = gone.cons(id);
        }
        ((IFn) delete_review_comments.getRawRoot()).invoke(authed_client, gone);
        return gone;
    }

    @Override
    public Object invoke(Object authed_client, Object prev_comments, Object new_comments) {
        return invokeStatic(authed_client, prev_comments, new_comments);
    }
}
