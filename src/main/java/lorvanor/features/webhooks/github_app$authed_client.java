/*
 * Builds a GitHub App installation client. apiUrl picks the API base, and clientAt turns an
 * installation token into a client at that base. installation-token-authed-client receives that
 * factory together with the trimmed app id, the private key and the repository's owner login.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The client of the app's installation for the repository's owner (an installation token), at the config set's API URL. */
public final class github_app$authed_client extends AFunction {
    public static final Var installation_client = RT.var("ixravan.features.repository-provider.github.app", "installation-token-authed-client");
    public static final Var authed_client = RT.var("ixravan.features.client.api", "->authed-client");
    public static final Var repo_url__GT_api_url = RT.var("lorvanor.features.webhooks.github-app", "repo-url->api-url");

    /**
     * The returned function closes over api_url, so the token step can make clients without
     * knowing the base; checkrun-authed-client reuses it.
     */
    static IFn clientAt(Object api_url) {
        return new AFunction() {
            @Override
            public Object invoke(Object token) {
                return ((IFn) authed_client.getRawRoot()).invoke(null, token, api_url);
            }
        };
    }

    static Object apiUrl(Object data, Object url) {
        Object api = RT.get(data, RT.keyword(null, "api-url"));
        if (api != null && !"".equals(api)) return api;
        // A non-empty :api-url wins, even if it is only whitespace. Otherwise the repository URL
        // is converted by repo-url->api-url, and with neither, GitHub's public API base is used.
        return url != null ? ((IFn) repo_url__GT_api_url.getRawRoot()).invoke(url) : "https://api.github.com";
    }

    public static Object invokeStatic(Object config_set, Object repo) {
        Object data = RT.get(config_set, RT.keyword(null, "data"));
        return ((IFn) installation_client.getRawRoot()).invoke(clientAt(apiUrl(data, RT.get(repo, RT.keyword(null, "url")))),
                github_app$configured_app_id.invokeStatic(config_set), RT.get(data, RT.keyword(null, "private-key")), RT.get(repo, RT.keyword(null, "owner-login")));
    }

    @Override
    public Object invoke(Object config_set, Object repo) {
        return invokeStatic(config_set, repo);
    }
}
