/*
 * Answers repo-authed-client for :github by delegating straight to github-app's authed-client with
 * the same config set and repository.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod repo-authed-client :github): the app installation's client for the repository's owner. */
public final class github_app_provider$fn__104146 extends AFunction {
    public static final Var authed_client = RT.var("lorvanor.features.webhooks.github-app", "authed-client");

    public static Object invokeStatic(Object config_set, Object repo) {
        // Both arguments pass through unchanged, and all client lookup happens in authed-client.
        return ((IFn) authed_client.getRawRoot()).invoke(config_set, repo);
    }

    @Override
    public Object invoke(Object config_set, Object repo) {
        return invokeStatic(config_set, repo);
    }
}
