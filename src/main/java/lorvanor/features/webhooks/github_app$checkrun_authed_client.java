/*
 * Builds the same kind of installation client as authed_client, but for a given installation id
 * rather than an owner login, reusing its clientAt and apiUrl helpers.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The client of the app installation that sent a hook (its body's installation and repository), for the check runs. */
public final class github_app$checkrun_authed_client extends AFunction {
    public static final Var installation_client = RT.var("ixravan.features.repository-provider.github.app", "installation-token-authed-client");

    public static Object invokeStatic(Object config_set, Object url, Object app_installation_id) {
        Object data = RT.get(config_set, RT.keyword(null, "data"));
        // The config's :api-url still overrides the repository URL when choosing the API base.
        return ((IFn) installation_client.getRawRoot()).invoke(github_app$authed_client.clientAt(github_app$authed_client.apiUrl(data, url)),
                github_app$configured_app_id.invokeStatic(config_set), RT.get(data, RT.keyword(null, "private-key")), app_installation_id);
    }

    @Override
    public Object invoke(Object config_set, Object hook_body) {
        // The two-argument form reads the repository URL and installation id from a hook body, so
        // a body without :installation passes a null id.
        return invokeStatic(config_set, RT.get(RT.get(hook_body, RT.keyword(null, "repository")), RT.keyword(null, "url")),
                RT.get(RT.get(hook_body, RT.keyword(null, "installation")), RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object config_set, Object url, Object app_installation_id) {
        return invokeStatic(config_set, url, app_installation_id);
    }
}
