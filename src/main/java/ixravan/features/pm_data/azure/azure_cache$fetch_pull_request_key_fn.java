/*
 * Builds the cache key of one pull request: the root of cached-data-version, :api-url from the
 * provider definition, then :owner, :project and :repo from the repo parts, with the pr id last.
 * The api client argument is ignored, so different clients for the same server and repository get
 * the same key.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The cache key of a completed pull request: the server, organization, project, repository and pull request. */
public final class azure_cache$fetch_pull_request_key_fn extends AFunction {
    public static final Var version = RT.var("ixravan.features.pm-data.azure.azure-cache", "cached-data-version");

    public static Object invokeStatic(Object _1, Object _repo_parts, Object pr, Object _provider_def) {
        return RT.vector(version.getRawRoot(), RT.get(_provider_def, RT.keyword(null, "api-url")), RT.get(_repo_parts, RT.keyword(null, "owner")),
                RT.get(_repo_parts, RT.keyword(null, "project")), RT.get(_repo_parts, RT.keyword(null, "repo")), pr);
    }

    @Override
    public Object invoke(Object _1, Object _repo_parts, Object pr, Object _provider_def) {
        return invokeStatic(_1, _repo_parts, pr, _provider_def);
    }
}
