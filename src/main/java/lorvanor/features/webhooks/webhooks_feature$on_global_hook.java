package lorvanor.features.webhooks;

import clojure.lang.*;

/** Passes a global hook to the provider of one config set, with the context of its project; nil when the provider doesn't take it. */
public final class webhooks_feature$on_global_hook extends AFunction {
    public static final Var get_hook_context = RT.var("lorvanor.features.webhooks.webhooks-feature", "get-hook-context");
    public static final Var connect = RT.var("lorvanor.features.webhooks.webhooks-feature", "webhook-provider-connect");

    public static Object invokeStatic(Object db_spec, Object request, Object id, Object config_set) {
        Object f = RT.get(((IFn) connect.getRawRoot()).invoke(config_set), RT.keyword(null, "on-global-hook"));
        if (f == null) return null;
        Object project_id = RT.get(RT.get(config_set, RT.keyword(null, "metadata")), RT.keyword(null, "project-id"));
        Object context = ((IFn) get_hook_context.getRawRoot()).invoke(db_spec, project_id);
        return context == null ? null : ((IFn) f).invoke(request, id, context);
    }

    @Override
    public Object invoke(Object db_spec, Object request, Object id, Object config_set) {
        return invokeStatic(db_spec, request, id, config_set);
    }
}
