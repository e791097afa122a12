/*
 * Re-posts a delta result that is already presentable for a GitHub provider ref. It builds a
 * check-run client from the ref's repository URL and installation id, wraps it as a GitHubDelta,
 * and hands it to the shared delta-results protocol.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Posts a presentable delta result again to the check run (and review) of its provider ref. */
public final class github_app$repost_results extends AFunction {
    public static final Var github_delta = RT.var("ixravan.features.repository-provider.github.delta", "->GitHubDelta");
    public static final Var delta_results = RT.var("ixravan.features.delta.protocols", "delta-results");
    public static final Var checkrun_authed_client = RT.var("lorvanor.features.webhooks.github-app", "checkrun-authed-client");
    public static final Var constantly = RT.var("clojure.core", "constantly");

    public static Object invokeStatic(Object config_set, Object provider_ref, Object presentable) {
        Object client = ((IFn) checkrun_authed_client.getRawRoot()).invoke(config_set, RT.get(provider_ref, RT.keyword(null, "repository-url")),
                RT.get(provider_ref, RT.keyword(null, "installation-id")));
        // ->GitHubDelta is given (constantly client), a function that returns this one client
        // whatever it is called with.
        Object provider = ((IFn) github_delta.getRawRoot()).invoke(((IFn) constantly.getRawRoot()).invoke(client));
        return ((IFn) delta_results.getRawRoot()).invoke(provider, provider_ref, presentable);
    }

    @Override
    public Object invoke(Object config_set, Object provider_ref, Object presentable) {
        return invokeStatic(config_set, provider_ref, presentable);
    }
}
