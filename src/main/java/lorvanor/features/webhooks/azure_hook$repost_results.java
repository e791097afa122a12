/*
 * Re-sends stored delta results to an Azure DevOps pull request. It builds an authed client from
 * the provider definition and ref, then wraps it in an AzureDelta provider whose client function
 * always returns that client. delta-results then receives the provider, the ref and the
 * presentable result.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Posts a presentable delta result again to the pull request of its provider ref. */
public final class azure_hook$repost_results extends AFunction {
    public static final Var V_authed_client_STAR_ = RT.var("lorvanor.features.webhooks.azure-hook", "authed-client*");
    public static final Var V_delta_results = RT.var("ixravan.features.delta.protocols", "delta-results");
    public static final Var V__GT_AzureDelta = RT.var("ixravan.features.repository-provider.azure.delta", "->AzureDelta");
    public static final Var V_constantly = RT.var("clojure.core", "constantly");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_def, Object provider_ref, Object presentable) {
        Object client = ((IFn) V_authed_client_STAR_.getRawRoot()).invoke(provider_def, provider_ref);
        // The provider and its client are built inside this call, not kept between reposts.
        return ((IFn) V_delta_results.getRawRoot()).invoke(((IFn) V__GT_AzureDelta.getRawRoot()).invoke(((IFn) V_constantly.getRawRoot()).invoke(client)), provider_ref, presentable);
    }

    @Override
    public Object invoke(Object provider_def, Object provider_ref, Object presentable) {
        return invokeStatic(provider_def, provider_ref, presentable);
    }
}
