/*
 * Builds the merge-requests cache key as a vector of cached-data-version and the repo-info's
 * :host, :owner-login and :repo-slug, ignoring the first two arguments.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/** The cache key of a repository's merge requests: its host, namespace and project. */
public final class cache$fetch_merge_requests_key_fn extends AFunction {
    public static final Var version = RT.var("ixravan.features.pm-data.gitlab.cache", "cached-data-version");

    public static Object invokeStatic(Object _1, Object _2, Object repo_info) {
        // The host is part of the key, so the same project path on two GitLab hosts gets separate
        // entries.
        return RT.vector(version.getRawRoot(), RT.get(repo_info, RT.keyword(null, "host")), RT.get(repo_info, RT.keyword(null, "owner-login")),
                RT.get(repo_info, RT.keyword(null, "repo-slug")));
    }

    @Override
    public Object invoke(Object _1, Object _2, Object repo_info) {
        return invokeStatic(_1, _2, repo_info);
    }
}
