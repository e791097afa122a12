/*
 * Rebuilds the client from the config set and the provider ref, wraps it with constantly in a
 * GitLabDelta, and passes the ref and the presentable to delta-results.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Posts a presentable delta result again to the merge request of its provider ref. */
public final class gitlab_hook$repost_results extends AFunction {
    public static final Var authed_client = RT.var("lorvanor.features.webhooks.gitlab-hook", "->authed-client*");
    public static final Var gitlab_delta = RT.var("ixravan.features.repository-provider.gitlab.delta", "->GitLabDelta");
    public static final Var delta_results = RT.var("ixravan.features.delta.protocols", "delta-results");
    public static final Var constantly = RT.var("clojure.core", "constantly");

    public static Object invokeStatic(Object config_set, Object provider_ref, Object presentable) {
        // The provider ref serves as the keys map here, so its commit-info host picks the API URL
        // unless the config set has a non-blank api-url.
        Object client = ((IFn) authed_client.getRawRoot()).invoke(config_set, provider_ref);
        return ((IFn) delta_results.getRawRoot()).invoke(((IFn) gitlab_delta.getRawRoot()).invoke(((IFn) constantly.getRawRoot()).invoke(client)), provider_ref, presentable);
    }

    @Override
    public Object invoke(Object config_set, Object provider_ref, Object presentable) {
        return invokeStatic(config_set, provider_ref, presentable);
    }
}
