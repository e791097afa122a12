package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Posts a failed analysis: an error status and the error as the main comment (the delta features' rendering). */
public final class delta$post_delta_error extends AFunction {
    public static final Var post_result = RT.var("ixravan.features.repository-provider.azure.delta", "post-result");
    public static final Var render_error = RT.var("ixravan.features.delta.result.pull-request", "render-error");
    public static final Var render_error_title = RT.var("ixravan.features.delta.result.pull-request", "render-error-title");
    public static final Keyword K_comment = RT.keyword(null, "comment");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_status_text = RT.keyword(null, "status-text");
    public static final Keyword K_result_url = RT.keyword(null, "result-url");
    public static final Keyword K_error = RT.keyword(null, "error");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object error, Object result_url) {
        return ((IFn) post_result.getRawRoot()).invoke(delta_authed_client_fn, provider_ref, RT.map(K_comment, ((IFn) render_error.getRawRoot()).invoke(error),
                K_status, K_error, K_status_text, ((IFn) render_error_title.getRawRoot()).invoke(error), K_result_url, result_url));
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object error, Object result_url) {
        return invokeStatic(delta_authed_client_fn, provider_ref, error, result_url);
    }
}
