/*
 * Reconciles file-level discussion comments on a merge request with a new set of comment contexts.
 * Each context becomes a discussion map, diff-file-comments pairs what to delete with what to
 * post, stale notes are deleted, and each new note is posted as a diff discussion with the merge
 * request's diff refs. A note the API refuses is retried in its non-diff form, and a posted note
 * whose change level ends in "improved" or "fixed" has its discussion resolved. Notes still
 * refused after the retry are rendered with note->simple-str and returned joined by newlines, or
 * nil when none failed.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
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
 * It posts comments to file lines, retrying with a slightly different data model for failed comments.
 * It then resolves comments that have to be resolved.
 * Old comments are removed if they are not in the set of new comments and new comments are not posted if they already exist.
 * Any comments we couldn't post are rendered into a string that is returned.
 */
public final class delta$post_file_comments extends AFunction {
    public static final Var change_item__GT_discussion = RT.var("ixravan.features.repository-provider.gitlab.delta", "change-item->discussion");
    public static final Var diff_file_comments = RT.var("ixravan.features.repository-provider.gitlab.delta", "diff-file-comments");
    public static final Var to_non_diff_note = RT.var("ixravan.features.repository-provider.gitlab.delta", "to-non-diff-note");
    public static final Var note__GT_simple_str = RT.var("ixravan.features.repository-provider.gitlab.delta", "note->simple-str");
    public static final Keyword K_pr_app_id = RT.keyword(null, "pr-app-id");
    public static final Keyword K_pr_id = RT.keyword(null, "pr-id");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_diff_refs = RT.keyword(null, "diff-refs");
    public static final Keyword P_diff_refs = RT.keyword(null, "diff_refs");
    public static final Keyword K_base_sha = RT.keyword(null, "base_sha");
    public static final Keyword K_start_sha = RT.keyword(null, "start_sha");
    public static final Keyword K_head_sha = RT.keyword(null, "head_sha");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_delete = RT.keyword(null, "delete");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_put = RT.keyword(null, "put");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_old_path = RT.keyword(null, "old-path");
    public static final Keyword K_new_path = RT.keyword(null, "new-path");
    public static final Keyword K_old_line = RT.keyword(null, "old-line");
    public static final Keyword K_new_line = RT.keyword(null, "new-line");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_change_level = RT.keyword(null, "change-level");

    public static Object invokeStatic(Object authed_client, Object provider_ref, Object comments, Object comment_contexts) {
        Object ext = RT.get(RT.get(provider_ref, K_commit_info), K_external_id);
        Object app = RT.get(provider_ref, K_pr_app_id);
        // The merge request path built by mr is the prefix of every note and discussion URL below.
        String mr = delta$upsert_pr_comment.mr(ext, RT.get(provider_ref, K_pr_id));
        IPersistentVector notes = PersistentVector.EMPTY;
        // Each comment context is turned into a discussion map with the app id, in the same order
        // as the contexts.
        for (ISeq s = RT.seq(comment_contexts); s != null; s = s.next()) notes = notes.cons(((IFn) change_item__GT_discussion.getRawRoot()).invoke(app, s.first()));
        // The result is read positionally: element 0 holds existing notes to delete and element 1
        // holds new notes to post.
        Object diff = ((IFn) diff_file_comments.getRawRoot()).invoke(comments, notes);
        for (ISeq s = RT.seq(RT.nth(diff, 0)); s != null; s = s.next()) {
            // Deletion goes through the notes endpoint by each old note's :id and runs before any
            // posting.
            delta$upsert_pr_comment.request(authed_client, K_delete, mr + "/notes/" + RT.get(s.first(), K_id), null);
        }
        Object refs = RT.get(provider_ref, K_diff_refs);
        // Diff refs are fetched from the merge request only when provider-ref has none and there
        // is at least one note to post, so nothing is requested when the post list is empty.
        if (refs == null && RT.seq(RT.nth(diff, 1)) != null) refs = RT.get(delta$upsert_pr_comment.request(authed_client, K_get, mr, null), P_diff_refs);
        List<String> failed = new ArrayList<>();
        for (ISeq s = RT.seq(RT.nth(diff, 1)); s != null; s = s.next()) {
            Object note = s.first();
            Object posted = post(authed_client, mr, refs, note);
            if (posted == null) posted = post(authed_client, mr, refs, ((IFn) to_non_diff_note.getRawRoot()).invoke(note));
            if (posted == null) {
                // Failed notes are skipped for resolution; the cast assumes note->simple-str
                // yields a String.
                failed.add((String) ((IFn) note__GT_simple_str.getRawRoot()).invoke(app, note));
                continue;
            }
            String level = String.valueOf(RT.get(note, K_change_level));
            // The check is on the string form, so a keyword level such as :x/fixed or :improved
            // both match because only the suffix is compared.
            if (level.endsWith("improved") || level.endsWith("fixed")) {
                // The POST to /discussions returns the discussion, so its :id is the discussion id
                // used to mark it resolved.
                delta$upsert_pr_comment.request(authed_client, K_put, mr + "/discussions/" + RT.get(posted, K_id) + "?resolved=true", null);
            }
        }
        // nil signals that every note was posted, which post-delta-results uses to skip rewriting
        // the main comment.
        return failed.isEmpty() ? null : String.join("\n", failed);
    }

    @Override
    public Object invoke(Object authed_client, Object provider_ref, Object comments, Object comment_contexts) {
        return invokeStatic(authed_client, provider_ref, comments, comment_contexts);
    }

    /** Posts the note as a diff discussion; nil when GitLab refuses it. */
    static Object post(Object authed_client, String mr, Object refs, Object note) {
        // The position uses GitLab's string keys; the three SHAs come from the diff refs, which
        // come from provider-ref's :diff-refs or the merge request's diff_refs.
        Object position = RT.map("position_type", "text", "base_sha", RT.get(refs, K_base_sha), "start_sha", RT.get(refs, K_start_sha), "head_sha", RT.get(refs, K_head_sha),
                "old_path", RT.get(note, K_old_path), "new_path", RT.get(note, K_new_path));
        // Line numbers are added only when present, so a note with only new-line is positioned on
        // the new side of the diff alone.
        if (RT.get(note, K_old_line) != null) position = RT.assoc(position, "old_line", RT.get(note, K_old_line));
        if (RT.get(note, K_new_line) != null) position = RT.assoc(position, "new_line", RT.get(note, K_new_line));
        try {
            return delta$upsert_pr_comment.request(authed_client, K_post, mr + "/discussions", RT.map("body", RT.get(note, K_message), "position", position));
        } catch (ExceptionInfo e) {
            // Exceptions without an HTTP :status in their data are rethrown; any HTTP error status
            // makes this post return nil so the caller can retry or record the failure.
            if (RT.get(e.getData(), RT.keyword(null, "status")) == null) throw e;
            return null;
        }
    }
}
