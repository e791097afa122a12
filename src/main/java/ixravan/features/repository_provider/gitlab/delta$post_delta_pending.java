/*
 * Marks the merge request's analysis as running. It lists our main comments and deletes every one
 * but the last. It then builds the text from pending-comment-body plus a progress sentence and
 * writes it through upsert-pr-comment with that last note, so an existing main comment can be
 * edited rather than a new one added. Unlike post-delta-error, the last comment is kept whether or
 * not it was already a pending comment.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Deletes all main comments but the last one, which is edited to show pending status and unresolved.
 * This is done so that pending comment doesn't generate an email, if it is the second one.
 */
public final class delta$post_delta_pending extends AFunction {
    public static final Var get_our_main_comments = RT.var("ixravan.features.repository-provider.gitlab.delta", "get-our-main-comments");
    public static final Var upsert_pr_comment = RT.var("ixravan.features.repository-provider.gitlab.delta", "upsert-pr-comment");
    public static final Var pr_comment = RT.var("ixravan.features.repository-provider.gitlab.delta", "pr-comment");
    public static final Var pending_comment_body = RT.var("ixravan.features.repository-provider.gitlab.delta", "pending-comment-body");
    public static final Var last_fn = RT.var("clojure.core", "last");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_pr_app_id = RT.keyword(null, "pr-app-id");
    public static final Keyword K_pr_id = RT.keyword(null, "pr-id");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_delete = RT.keyword(null, "delete");
    public static final Keyword K_pending = RT.keyword(null, "pending");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object result_url) {
        Object client = ((IFn) delta_authed_client_fn).invoke(provider_ref);
        Object ext = RT.get(RT.get(provider_ref, K_commit_info), K_external_id);
        Object main = ((IFn) get_our_main_comments.getRawRoot()).invoke(client, ext, RT.get(provider_ref, K_pr_app_id), RT.get(provider_ref, K_pr_id));
        // With no main comments, last is nil and nothing is deleted. The pending text is then
        // written with a nil note.
        Object last = ((IFn) last_fn.getRawRoot()).invoke(main);
        for (ISeq s = RT.seq(main); s != null; s = s.next()) {
            // This is an identity check, so only that exact object is kept even if another note is
            // equal to it.
            if (s.first() == last) continue;
            // Deletion builds the merge request path from the provider's :pr-id, whereas
            // delete-comments-except-pending takes it from each note's :noteable_iid.
            delta$upsert_pr_comment.request(client, K_delete, delta$upsert_pr_comment.mr(ext, RT.get(provider_ref, K_pr_id)) + "/notes/" + RT.get(s.first(), K_id), null);
        }
        // The text starts with pending-comment-body, which comment-for-pending? later tests, so a
        // following result or error can recognise and reuse this note. When a result URL is given,
        // the sentence links to its progress.
        String text = pending_comment_body.getRawRoot() + (result_url == null ? "The delta analysis is running." : "The delta analysis is running, see [its progress](" + result_url + ").");
        // The :pending kind is handed to pr-comment along with the text.
        return ((IFn) upsert_pr_comment.getRawRoot()).invoke(client, last, ((IFn) pr_comment.getRawRoot()).invoke(provider_ref, text, K_pending));
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object result_url) {
        return invokeStatic(delta_authed_client_fn, provider_ref, result_url);
    }
}
