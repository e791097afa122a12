/*
 * Fetches every page of commits from an absolute commits address through get-all-pages.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Fetches all the commits from the absolute(!) commits url */
public final class api$get_commits extends AFunction {
    public static final Var get_all_pages = RT.var("ixravan.features.repository-provider.github.api", "get-all-pages");

    public static Object invokeStatic(Object authed_client, Object commits_url) {
        // Empty params mean items come from each page's body, and only per_page is added.
        return ((IFn) get_all_pages.getRawRoot()).invoke(authed_client, commits_url, RT.map());
    }

    @Override
    public Object invoke(Object authed_client, Object commits_url) {
        return invokeStatic(authed_client, commits_url);
    }
}
