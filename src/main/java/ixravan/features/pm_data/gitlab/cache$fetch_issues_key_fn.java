/*
 * Builds the issues cache key as a vector of cached-data-version and the repo URL, ignoring the
 * other three arguments.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/** The cache key of a repository's issues: its URL. */
public final class cache$fetch_issues_key_fn extends AFunction {
    public static final Var version = RT.var("ixravan.features.pm-data.gitlab.cache", "cached-data-version");

    public static Object invokeStatic(Object _1, Object _2, Object repo_url, Object _provider_def) {
        // With the version in the key, changing cached-data-version stops earlier entries from
        // matching.
        return RT.vector(version.getRawRoot(), repo_url);
    }

    @Override
    public Object invoke(Object _1, Object _2, Object repo_url, Object _provider_def) {
        return invokeStatic(_1, _2, repo_url, _provider_def);
    }
}
