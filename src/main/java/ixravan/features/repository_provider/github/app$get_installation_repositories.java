package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * List repositories that the app installation can access.
 * This is very handy when you need to get all repositories for given user/owner.
 * Use `get-user-installation-token` to get the installation token.
 * Returns full details as per the `:repositories` key in the response.
 * Returns empty collection if no installation token is provided.
 * Uses paging (100 items) to get all the repositories.
 */
public final class app$get_installation_repositories extends AFunction {
    public static final Var get_all_pages = RT.var("ixravan.features.repository-provider.github.api", "get-all-pages");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_repositories = RT.keyword(null, "repositories");

    public static Object invokeStatic(Object installation_token_authed_client) {
        if (installation_token_authed_client == null) return PersistentVector.EMPTY;
        return ((IFn) get_all_pages.getRawRoot()).invoke(installation_token_authed_client, "installation/repositories",
                RT.map(K_items, RT.vector(K_body, K_repositories)));
    }

    @Override
    public Object invoke(Object installation_token_authed_client) {
        return invokeStatic(installation_token_authed_client);
    }
}
