package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Posts the results of the delta: the main comment, then any file comments if enabled. */
public final class delta$post_delta_results extends AFunction {
    public static final Var delete_comments_except_pending = RT.var("ixravan.features.repository-provider.gitlab.delta", "delete-comments-except-pending");
    public static final Var get_our_comments = RT.var("ixravan.features.repository-provider.gitlab.delta", "get-our-comments");
    public static final Var create_main_result_comment = RT.var("ixravan.features.repository-provider.gitlab.delta", "create-main-result-comment");
    public static final Var upsert_pr_comment = RT.var("ixravan.features.repository-provider.gitlab.delta", "upsert-pr-comment");
    public static final Var pr_comment = RT.var("ixravan.features.repository-provider.gitlab.delta", "pr-comment");
    public static final Var post_file_comments = RT.var("ixravan.features.repository-provider.gitlab.delta", "post-file-comments");
    public static final Var file_comment_items = RT.var("ixravan.features.delta.result.pull-request", "file-comment-items");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_pr_app_id = RT.keyword(null, "pr-app-id");
    public static final Keyword K_pr_id = RT.keyword(null, "pr-id");
    public static final Keyword K_result_options = RT.keyword(null, "result-options");
    public static final Keyword K_discussionsQ = RT.keyword(null, "discussions?");
    public static final Keyword K_position = RT.keyword(null, "position");
    public static final Keyword K_negative_reviewQ = RT.keyword(null, "negative-review?");
    public static final Keyword K_failure = RT.keyword(null, "failure");
    public static final Keyword K_success = RT.keyword(null, "success");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object pr_presentable) {
        Object client = ((IFn) delta_authed_client_fn).invoke(provider_ref);
        Object ext = RT.get(RT.get(provider_ref, K_commit_info), K_external_id);
        Object ours = ((IFn) get_our_comments.getRawRoot()).invoke(client, ext, RT.get(provider_ref, K_pr_app_id), RT.get(provider_ref, K_pr_id));
        IPersistentVector main = PersistentVector.EMPTY, files = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(ours); s != null; s = s.next()) {
            if (RT.get(s.first(), K_position) == null) main = main.cons(s.first());
            else files = files.cons(s.first());
        }
        Object pending = ((IFn) delete_comments_except_pending.getRawRoot()).invoke(client, ext, main);
        Object status = RT.booleanCast(RT.get(pr_presentable, K_negative_reviewQ)) ? K_failure : K_success;
        Object text = ((IFn) create_main_result_comment.getRawRoot()).invoke(provider_ref, pr_presentable, null);
        Object note = ((IFn) upsert_pr_comment.getRawRoot()).invoke(client, pending, ((IFn) pr_comment.getRawRoot()).invoke(provider_ref, text, status));
        if (!RT.booleanCast(RT.get(RT.get(provider_ref, K_result_options), K_discussionsQ))) return note;
        Object locator = ixravan.features.delta.result.pull_request$cached_locator.afterChange();
        Object errors = ((IFn) post_file_comments.getRawRoot()).invoke(client, provider_ref, files, ((IFn) file_comment_items.getRawRoot()).invoke(pr_presentable, locator));
        if (errors == null) return note;
        text = ((IFn) create_main_result_comment.getRawRoot()).invoke(provider_ref, pr_presentable, errors);
        return ((IFn) upsert_pr_comment.getRawRoot()).invoke(client, note, ((IFn) pr_comment.getRawRoot()).invoke(provider_ref, text, status));
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object pr_presentable) {
        return invokeStatic(delta_authed_client_fn, provider_ref, pr_presentable);
    }
}
