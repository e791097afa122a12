/*
 * Passes presentable results through delta-results with a Gerrit provider. The client is built
 * from the config set without key overrides and wrapped in a GerritDelta, and the provider ref
 * picks the change.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class gerrit_hook$repost_results extends AFunction {
    public static final Var V__GT_authed_client_STAR_ = RT.var("lorvanor.features.webhooks.gerrit-hook", "->authed-client*");
    public static final Var V_delta_results = RT.var("ixravan.features.delta.protocols", "delta-results");
    public static final Var V__GT_GerritDelta = RT.var("ixravan.features.repository-provider.gerrit.delta", "->GerritDelta");
    public static final Var V_constantly = RT.var("clojure.core", "constantly");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object config_set, Object provider_ref, Object presentable) {
        Object client = ((IFn) V__GT_authed_client_STAR_.getRawRoot()).invoke(config_set, PersistentArrayMap.EMPTY);
        // constantly wraps the client, so every lookup the provider makes returns this one client
        // whatever its arguments.
        return ((IFn) V_delta_results.getRawRoot()).invoke(((IFn) V__GT_GerritDelta.getRawRoot()).invoke(((IFn) V_constantly.getRawRoot()).invoke(client)), provider_ref, presentable);
    }

    @Override
    public Object invoke(Object config_set, Object provider_ref, Object presentable) {
        return invokeStatic(config_set, provider_ref, presentable);
    }
}
