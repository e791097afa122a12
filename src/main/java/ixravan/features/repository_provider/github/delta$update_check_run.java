package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Updates the provider ref's check run (its :check-run-url) with the body, as the client that
 * delta-authed-client-fn gives for the provider ref.
 */
public final class delta$update_check_run extends AFunction {
    public static final Var update_check_run = RT.var("ixravan.features.repository-provider.github.checks", "update-check-run");
    public static final Keyword K_check_run_url = RT.keyword(null, "check-run-url");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object body) {
        return ((IFn) update_check_run.getRawRoot()).invoke(((IFn) delta_authed_client_fn).invoke(provider_ref), RT.get(provider_ref, K_check_run_url), body);
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object body) {
        return invokeStatic(delta_authed_client_fn, provider_ref, body);
    }
}
