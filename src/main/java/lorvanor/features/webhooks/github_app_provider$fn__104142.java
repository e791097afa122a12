package lorvanor.features.webhooks;

import clojure.lang.*;

/**
 * (defmethod connect :github): the GitHub App's global hook, which a project's own hook URL also
 * reaches with the configured app id, and the app's PR integration config (app id, private key, API URL).
 */
public final class github_app_provider$fn__104142 extends AFunction {
    public static final Var on_global_hook = RT.var("lorvanor.features.webhooks.github-app", "on-global-hook");

    public static Object invokeStatic(Object config_set) {
        Object data = RT.get(config_set, RT.keyword(null, "data"));
        IFn on_hook = new AFunction() {
            @Override
            public Object invoke(Object request, Object context) {
                Object id = RT.get(data, RT.keyword(null, "app-id"));
                return ((IFn) on_global_hook.getRawRoot()).invoke(request, id == null ? null : String.valueOf(id).trim(), context);
            }
        };
        IFn integration_config = new AFunction() {
            @Override
            public Object invoke(Object context) {
                return RT.map(RT.keyword(null, "app-id"), RT.get(data, RT.keyword(null, "app-id")), RT.keyword(null, "private-key"), RT.get(data, RT.keyword(null, "private-key")),
                        RT.keyword(null, "api-url"), RT.get(data, RT.keyword(null, "api-url")));
            }
        };
        return RT.map(RT.keyword(null, "provider-type"), RT.keyword(null, "github"), RT.keyword(null, "on-hook"), on_hook,
                RT.keyword(null, "on-global-hook"), on_global_hook.getRawRoot(), RT.keyword(null, "pr-integration-config"), integration_config);
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}
