package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Close a check run with the results of the delta analysis. Check run is identified by
 * the provider ref, specifically check-run-url.
 * Report is rendered from a markdown template.
 */
public final class delta$post_delta_success_check_run extends AFunction {
    public static final Var update_check_run = RT.var("ixravan.features.repository-provider.github.delta", "update-check-run");
    public static final Var result__GT_checkrun_data = RT.var("ixravan.features.repository-provider.github.delta", "result->checkrun-data");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object pr_presentable, Object review_errorQ) {
        return ((IFn) update_check_run.getRawRoot()).invoke(delta_authed_client_fn, provider_ref,
                ((IFn) result__GT_checkrun_data.getRawRoot()).invoke(provider_ref, pr_presentable, review_errorQ));
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object pr_presentable, Object review_errorQ) {
        return invokeStatic(delta_authed_client_fn, provider_ref, pr_presentable, review_errorQ);
    }
}
