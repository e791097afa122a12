package lorvanor.features.webhooks;

import clojure.lang.*;

/**
 * (defmethod connect :bitbucket): the Bitbucket hook handler, and the PR integration config that its
 * hooks are installed with: the authed client of the config set, the project's hook URL and the
 * hook secret.
 */
public final class bitbucket_provider$fn__104108 extends AFunction {
    public static final Var on_hook = RT.var("lorvanor.features.webhooks.bitbucket-hook", "on-hook");
    public static final Var authed_client = RT.var("lorvanor.features.webhooks.bitbucket-hook", "->authed-client*");

    public static Object invokeStatic(Object config_set) {
        IFn integration_config = new AFunction() {
            @Override
            public Object invoke(Object context) {
                Object project_id = RT.get(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "id"));
                return RT.map(RT.keyword(null, "authed-client"), ((IFn) authed_client.getRawRoot()).invoke(config_set, PersistentArrayMap.EMPTY),
                        RT.keyword(null, "callback-url"), RT.get(context, RT.keyword(null, "host-url")) + "/" + project_id + "/bitbucket?token=" + java.net.URLEncoder.encode(String.valueOf(RT.get(context, RT.keyword(null, "secret"))), java.nio.charset.StandardCharsets.UTF_8),
                        RT.keyword(null, "secret"), RT.get(context, RT.keyword(null, "secret")));
            }
        };
        return RT.map(RT.keyword(null, "provider-type"), RT.keyword(null, "bitbucket"), RT.keyword(null, "on-hook"), on_hook.getRawRoot(),
                RT.keyword(null, "pr-integration-config"), integration_config);
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}
