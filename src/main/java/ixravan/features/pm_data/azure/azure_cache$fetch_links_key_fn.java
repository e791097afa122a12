/*
 * Builds the cache key for a project's link data: the root of cached-data-version, the provider's
 * :api-url, and the repo's :owner and :project. The first two arguments are ignored, so neither
 * the since time nor the api client changes the key, and a new cached-data-version value gives new
 * keys for the same project.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The cache key of a project's links: the server, organization and project. */
public final class azure_cache$fetch_links_key_fn extends AFunction {
    public static final Var version = RT.var("ixravan.features.pm-data.azure.azure-cache", "cached-data-version");

    public static Object invokeStatic(Object _1, Object _2, Object _repo_parts, Object _provider_def) {
        return RT.vector(version.getRawRoot(), RT.get(_provider_def, RT.keyword(null, "api-url")), RT.get(_repo_parts, RT.keyword(null, "owner")),
                RT.get(_repo_parts, RT.keyword(null, "project")));
    }

    @Override
    public Object invoke(Object _1, Object _2, Object _repo_parts, Object _provider_def) {
        return invokeStatic(_1, _2, _repo_parts, _provider_def);
    }
}
