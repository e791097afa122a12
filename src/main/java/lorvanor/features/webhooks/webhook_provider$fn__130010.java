package lorvanor.features.webhooks;

import clojure.lang.*;

/**
 * The multimethods: connect (config-set) gives the provider's webhook handlers, a map with :on-hook
 * (fn [request context]), :on-global-hook (fn [request id context]) where the provider takes global
 * hooks, and :hook-access with :pr-integration-config (fn [context]) where it installs its hooks;
 * repo-authed-client (config-set repo) the API client for a repository; preflight-event
 * (config-set request) the answer to a request before an event (nil by default).
 */
public final class webhook_provider$fn__130010 extends AFunction {
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");
    public static final Var provider_id = RT.var("lorvanor.features.webhooks.webhook-provider", "provider-id");

    static void defmulti(String name, String doc, String arglist) {
        Var v = RT.var("lorvanor.features.webhooks.webhook-provider", name);
        v.setMeta(webhook_provider__init.meta(doc, arglist));
        if (!(v.hasRoot() && v.getRawRoot() instanceof MultiFn)) {
            v.bindRoot(new MultiFn(name, (IFn) provider_id.getRawRoot(), RT.keyword(null, "default"), hierarchy));
        }
    }

    public static Object invokeStatic() {
        defmulti("connect", "The webhook handlers of the provider of a config set.", "config-set");
        defmulti("repo-authed-client", "The authenticated API client of the provider for one of the project's repositories.", "config-set repo");
        defmulti("preflight-event", "The provider's answer to a request that precedes its events, nil when there is none.", "config-set request");
        MultiFn preflight = (MultiFn) RT.var("lorvanor.features.webhooks.webhook-provider", "preflight-event").getRawRoot();
        preflight.addMethod(RT.keyword(null, "default"), new AFunction() {
            @Override
            public Object invoke(Object config_set, Object request) {
                return null;
            }
        });
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
