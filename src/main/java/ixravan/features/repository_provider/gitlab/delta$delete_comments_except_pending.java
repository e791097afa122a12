/*
 * Deletes the given main comments from the merge request, sparing only the final one when
 * comment-for-pending? accepts it. Sparing it lets the caller edit that pending note in place.
 * Each deletion is a DELETE request to the notes path of the merge request named by the comment's
 * own :noteable_iid.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Deletes comments, except the last one, if it is comment about pending analysis.
 * Returns the pending comment or nil if there wasn't any.
 */
public final class delta$delete_comments_except_pending extends AFunction {
    public static final Var comment_for_pending_QMARK_ = RT.var("ixravan.features.repository-provider.gitlab.delta", "comment-for-pending?");
    public static final Var last_fn = RT.var("clojure.core", "last");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_noteable_iid = RT.keyword(null, "noteable_iid");
    public static final Keyword K_delete = RT.keyword(null, "delete");

    public static Object invokeStatic(Object authed_client, Object external_id, Object comments) {
        Object last = ((IFn) last_fn.getRawRoot()).invoke(comments);
        // Only the last comment can be spared; a pending comment anywhere earlier in the list is
        // deleted like any other. For an empty list, last is nil and nothing is spared.
        Object pending = last != null && RT.booleanCast(((IFn) comment_for_pending_QMARK_.getRawRoot()).invoke(last)) ? last : null;
        for (ISeq s = RT.seq(comments); s != null; s = s.next()) {
            // This is an identity comparison, so a separate comment that is merely equal to the
            // spared one is still deleted.
            if (s.first() == pending) continue;
            delta$upsert_pr_comment.request(authed_client, K_delete, delta$upsert_pr_comment.mr(external_id, RT.get(s.first(), K_noteable_iid)) + "/notes/" + RT.get(s.first(), K_id), null);
        }
        // Returned so that callers can hand it to upsert-pr-comment as the note to update. It is
        // nil when no comment was spared.
        return pending;
    }

    @Override
    public Object invoke(Object authed_client, Object external_id, Object comments) {
        return invokeStatic(authed_client, external_id, comments);
    }
}
