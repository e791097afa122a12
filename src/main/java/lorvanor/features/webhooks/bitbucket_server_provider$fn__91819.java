package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod repo-authed-client :bitbucket-server): the Bitbucket Server API client of the config set for the repository. */
public final class bitbucket_server_provider$fn__91819 extends AFunction {
    public static final Var authed_client = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "->authed-client*");

    public static Object invokeStatic(Object config_set, Object repo) {
        return ((IFn) authed_client.getRawRoot()).invoke(config_set, RT.map(RT.keyword(null, "commit-info"), repo));
    }

    @Override
    public Object invoke(Object config_set, Object repo) {
        return invokeStatic(config_set, repo);
    }
}
