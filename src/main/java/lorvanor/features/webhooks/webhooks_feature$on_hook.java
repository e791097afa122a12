/*
 * Handles a hook addressed to a provider type rather than to a project. Each config set of that
 * provider first gets the chance to answer the request as a preflight, and the first non-nil
 * answer is returned as is. Otherwise the config sets are folded through run-configuration with
 * on-global-hook. The first stored response is returned, or a 404 when no set answered.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/**
 * Trigger a 'global' hook: the request goes to the providers of that type of every project, until
 * one of them replies; a provider's answer to a preflight request comes first.
 */
public final class webhooks_feature$on_hook extends AFunction {
    public static final Var configurations = RT.var("lorvanor.features.webhooks.webhooks-feature", "configurations-for-provider");
    public static final Var run_configuration = RT.var("lorvanor.features.webhooks.webhooks-feature", "run-configuration");
    public static final Var on_global_hook = RT.var("lorvanor.features.webhooks.webhooks-feature", "on-global-hook");
    public static final Var preflight = RT.var("lorvanor.features.webhooks.webhook-provider", "preflight-event");
    public static final Var response = RT.var("lorvanor.features.webhooks.utils", "response");

    public static Object invokeStatic(Object db_spec, Object request, Object provider_type, Object id) {
        // provider_type must be a String, since it is cast before it becomes a keyword: "github"
        // gives :github.
        Object configs = ((IFn) configurations.getRawRoot()).invoke(db_spec, RT.keyword(null, (String) provider_type));
        for (ISeq s = RT.seq(configs); s != null; s = s.next()) {
            Object answer = ((IFn) preflight.getRawRoot()).invoke(s.first(), request);
            if (answer != null) return answer;
        }
        IFn run = new AFunction() {
            @Override
            public Object invoke(Object config) {
                return ((IFn) on_global_hook.getRawRoot()).invoke(db_spec, request, id, config);
            }
        };
        // The accumulator starts empty; run-configuration records in it which gates are handled
        // and keeps the first response.
        Object acc = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(configs); s != null; s = s.next()) acc = ((IFn) run_configuration.getRawRoot()).invoke(run, acc, s.first());
        Object r = RT.get(acc, RT.keyword(null, "response"));
        // The 404 text names the type, for example "No github integration takes this hook".
        return r != null ? r : ((IFn) response.getRawRoot()).invoke(404L, "No " + provider_type + " integration takes this hook");
    }

    @Override
    public Object invoke(Object db_spec, Object request, Object provider_type, Object id) {
        return invokeStatic(db_spec, request, provider_type, id);
    }
}
