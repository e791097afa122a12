package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod repo-authed-client :azure): the Azure DevOps API client of the config set for the repository. */
public final class azure_provider$fn__103109 extends AFunction {
    public static final Var authed_client = RT.var("lorvanor.features.webhooks.azure-hook", "authed-client*");

    public static Object invokeStatic(Object config_set, Object repo) {
        return ((IFn) authed_client.getRawRoot()).invoke(config_set, RT.map(RT.keyword(null, "commit-info"), repo));
    }

    @Override
    public Object invoke(Object config_set, Object repo) {
        return invokeStatic(config_set, repo);
    }
}
