package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Close a check run with failure.
 * Some delta analysis errors have their messages publicized in the Check Run result (the delta features' rendering of the error).
 */
public final class delta$post_delta_error extends AFunction {
    public static final Var close_delta = RT.var("ixravan.features.repository-provider.github.delta", "close-delta");
    public static final Var render_error = RT.var("ixravan.features.delta.result.pull-request", "render-error");
    public static final Var render_error_title = RT.var("ixravan.features.delta.result.pull-request", "render-error-title");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object error, Object result_url) {
        Object output = RT.map("title", ((IFn) render_error_title.getRawRoot()).invoke(error), "summary", ((IFn) render_error.getRawRoot()).invoke(error));
        return ((IFn) close_delta.getRawRoot()).invoke(delta_authed_client_fn, provider_ref, "failure", output, result_url);
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object error, Object result_url) {
        return invokeStatic(delta_authed_client_fn, provider_ref, error, result_url);
    }
}
