/*
 * Completes a check run by calling update-check-run of the delta namespace with a string-keyed
 * body. The given status becomes GitHub's conclusion while GitHub's status is fixed to completed,
 * and details_url is added only when result_url is non-nil.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Close a check run with a status, url and some text. Used for skipped, error results. */
public final class delta$close_delta extends AFunction {
    public static final Var update_check_run = RT.var("ixravan.features.repository-provider.github.delta", "update-check-run");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object status, Object output, Object result_url) {
        Object body = RT.map("status", "completed", "conclusion", status, "output", output);
        // A nil result_url leaves details_url out of the body rather than sending it as null.
        return ((IFn) update_check_run.getRawRoot()).invoke(delta_authed_client_fn, provider_ref, result_url == null ? body : RT.assoc(body, "details_url", result_url));
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object status, Object output, Object result_url) {
        return invokeStatic(delta_authed_client_fn, provider_ref, status, output, result_url);
    }
}
