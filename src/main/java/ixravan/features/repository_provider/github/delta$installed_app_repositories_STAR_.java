/*
 * Builds an installation-token client for the repositories' owner and returns the keys of those
 * the app can access. The client factory is the config's :->authed-client when set; otherwise it
 * is a function that calls ->authed-client of the client api with nil, the token and the config's
 * :api-url. A nil client yields an empty set; any other client goes to installed-app-urls.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The keys of those of the same owner's repositories that the GitHub App of the integration (:app-id,
 * :private-key, :api-url or its own :->authed-client) is installed for; none when it isn't installed for the owner.
 */
public final class delta$installed_app_repositories_STAR_ extends AFunction {
    public static final Var installed_app_urls = RT.var("ixravan.features.repository-provider.github.delta", "installed-app-urls");
    public static final Var installation_token_authed_client = RT.var("ixravan.features.repository-provider.github.app", "installation-token-authed-client");
    public static final Var authed = RT.var("ixravan.features.client.api", "->authed-client");
    public static final Keyword K_app_id = RT.keyword(null, "app-id");
    public static final Keyword K_private_key = RT.keyword(null, "private-key");
    public static final Keyword K_api_url = RT.keyword(null, "api-url");
    public static final Keyword K_make = RT.keyword(null, "->authed-client");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");

    public static Object invokeStatic(Object PrIntegrationConfig, Object same_owner_repos) {
        Object config = PrIntegrationConfig;
        // A supplied :->authed-client takes precedence, and :api-url is then not read.
        Object make = RT.get(config, K_make);
        if (make == null) {
            // api is read once here and captured by the closure, so every token call reuses this
            // value.
            Object api = RT.get(config, K_api_url);
            make = new AFunction() {
                @Override
                public Object invoke(Object token) {
                    return ((IFn) authed.getRawRoot()).invoke(null, token, api);
                }
            };
        }
        // The owner login comes from the first repository only. The caller must pass repositories
        // of a single owner, as ci_installed? does by grouping them.
        Object client = ((IFn) installation_token_authed_client.getRawRoot()).invoke(make, RT.get(config, K_app_id), RT.get(config, K_private_key),
                RT.get(RT.first(same_owner_repos), K_owner_login));
        // A nil client counts as the app not being installed for this owner, and
        // installed-app-urls is not called.
        if (client == null) return PersistentHashSet.EMPTY;
        return ((IFn) installed_app_urls.getRawRoot()).invoke(client, same_owner_repos);
    }

    @Override
    public Object invoke(Object PrIntegrationConfig, Object same_owner_repos) {
        return invokeStatic(PrIntegrationConfig, same_owner_repos);
    }
}
