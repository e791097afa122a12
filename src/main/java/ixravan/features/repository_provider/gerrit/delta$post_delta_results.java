package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Posts the results of the delta: the main comment, then any file comments if enabled. Markdown where the server
 * renders it, else plain text (the delta features' renderings).
 */
public final class delta$post_delta_results extends AFunction {
    public static final Var supports_markdown_QMARK_ = RT.var("ixravan.features.repository-provider.gerrit.delta", "supports-markdown?");
    public static final Var review_comments = RT.var("ixravan.features.repository-provider.gerrit.delta", "review-comments");
    public static final Var comment_poster = RT.var("ixravan.features.repository-provider.gerrit.delta", "comment-poster");
    public static final Var strip_html = RT.var("ixravan.features.repository-provider.gerrit.delta", "strip-html");
    public static final Var presentable__GT_comment = RT.var("ixravan.features.delta.result.pull-request", "presentable->comment");
    public static final Var presentable__GT_text_comment = RT.var("ixravan.features.delta.result.pull-request", "presentable->text-comment");
    public static final Keyword K_result_options = RT.keyword(null, "result-options");
    public static final Keyword K_commentsQ = RT.keyword(null, "comments?");
    public static final Keyword K_description_detailsQ = RT.keyword(null, "description-details?");
    public static final Keyword K_gerrit = RT.keyword(null, "gerrit");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object pr_presentable) {
        boolean md = RT.booleanCast(((IFn) supports_markdown_QMARK_.getRawRoot()).invoke(((IFn) delta_authed_client_fn).invoke(provider_ref)));
        Object options = RT.get(provider_ref, K_result_options);
        boolean details = RT.booleanCast(RT.get(options, K_description_detailsQ, true));
        Object text = md ? ((IFn) presentable__GT_comment.getRawRoot()).invoke(pr_presentable, K_gerrit, details)
                : ((IFn) strip_html.getRawRoot()).invoke(((IFn) presentable__GT_text_comment.getRawRoot()).invoke(pr_presentable, details));
        Object comments = null;
        if (RT.booleanCast(RT.get(options, K_commentsQ))) {
            Object locator = ixravan.features.delta.result.pull_request$cached_locator.afterChange();
            comments = ((IFn) review_comments.getRawRoot()).invoke(pr_presentable, md, locator);
        }
        return ((IFn) ((IFn) comment_poster.getRawRoot()).invoke(delta_authed_client_fn, provider_ref)).invoke(text, comments);
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object pr_presentable) {
        return invokeStatic(delta_authed_client_fn, provider_ref, pr_presentable);
    }
}
