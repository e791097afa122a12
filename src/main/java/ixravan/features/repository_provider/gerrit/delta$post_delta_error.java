package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Posts a review with the error of the analysis (the delta features' rendering, plain text). */
public final class delta$post_delta_error extends AFunction {
    public static final Var comment_poster = RT.var("ixravan.features.repository-provider.gerrit.delta", "comment-poster");
    public static final Var strip_html = RT.var("ixravan.features.repository-provider.gerrit.delta", "strip-html");
    public static final Var render_error = RT.var("ixravan.features.delta.result.pull-request", "render-error");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object error, Object result_url) {
        String text = ((IFn) strip_html.getRawRoot()).invoke(((IFn) render_error.getRawRoot()).invoke(error)) + (result_url == null ? "" : "\n\nDetails: " + result_url);
        return ((IFn) ((IFn) comment_poster.getRawRoot()).invoke(delta_authed_client_fn, provider_ref)).invoke(text, null);
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object error, Object result_url) {
        return invokeStatic(delta_authed_client_fn, provider_ref, error, result_url);
    }
}
