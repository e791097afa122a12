package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The cache key of a repository's pull requests: the owner and the repository. */
public final class github_cache$fetch_pull_requests_key_fn extends AFunction {
    public static final Var version = RT.var("ixravan.features.pm-data.github.github-cache", "cached-data-version");

    public static Object invokeStatic(Object _1, Object _2, Object owner, Object repo) {
        return RT.vector(version.getRawRoot(), owner, repo);
    }

    @Override
    public Object invoke(Object _1, Object _2, Object owner, Object repo) {
        return invokeStatic(_1, _2, owner, repo);
    }
}
