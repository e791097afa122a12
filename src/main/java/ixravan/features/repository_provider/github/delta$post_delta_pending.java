/*
 * Marks an existing check run as in progress and, when a result URL is known, points its details
 * link at it, by handing one status body to update-check-run.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Assumes there is already a pending check run, so it only updates URL (and marks it in progress).
 */
public final class delta$post_delta_pending extends AFunction {
    public static final Var update_check_run = RT.var("ixravan.features.repository-provider.github.delta", "update-check-run");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object result_url) {
        Object body = RT.map("status", "in_progress");
        // A null result URL leaves the body as {status in_progress}; a URL u gives {status
        // in_progress, details_url u}.
        return ((IFn) update_check_run.getRawRoot()).invoke(delta_authed_client_fn, provider_ref, result_url == null ? body : RT.assoc(body, "details_url", result_url));
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object result_url) {
        return invokeStatic(delta_authed_client_fn, provider_ref, result_url);
    }
}
