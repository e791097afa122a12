package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Replaces the main comment with the error of the analysis (the delta features' rendering), left unresolved. */
public final class delta$post_delta_error extends AFunction {
    public static final Var render_error = RT.var("ixravan.features.delta.result.pull-request", "render-error");
    public static final Var get_our_main_comments = RT.var("ixravan.features.repository-provider.gitlab.delta", "get-our-main-comments");
    public static final Var delete_comments_except_pending = RT.var("ixravan.features.repository-provider.gitlab.delta", "delete-comments-except-pending");
    public static final Var upsert_pr_comment = RT.var("ixravan.features.repository-provider.gitlab.delta", "upsert-pr-comment");
    public static final Var pr_comment = RT.var("ixravan.features.repository-provider.gitlab.delta", "pr-comment");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_pr_app_id = RT.keyword(null, "pr-app-id");
    public static final Keyword K_pr_id = RT.keyword(null, "pr-id");
    public static final Keyword K_error = RT.keyword(null, "error");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object error, Object result_url) {
        Object client = ((IFn) delta_authed_client_fn).invoke(provider_ref);
        Object ext = RT.get(RT.get(provider_ref, K_commit_info), K_external_id);
        Object main = ((IFn) get_our_main_comments.getRawRoot()).invoke(client, ext, RT.get(provider_ref, K_pr_app_id), RT.get(provider_ref, K_pr_id));
        Object pending = ((IFn) delete_comments_except_pending.getRawRoot()).invoke(client, ext, main);
        String text = ((IFn) render_error.getRawRoot()).invoke(error) + (result_url == null ? "" : "\n\n[Details](" + result_url + ")");
        return ((IFn) upsert_pr_comment.getRawRoot()).invoke(client, pending, ((IFn) pr_comment.getRawRoot()).invoke(provider_ref, text, K_error));
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object error, Object result_url) {
        return invokeStatic(delta_authed_client_fn, provider_ref, error, result_url);
    }
}
