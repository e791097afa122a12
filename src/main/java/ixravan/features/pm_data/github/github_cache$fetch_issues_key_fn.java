package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The cache key of a repository's issues: the owner, the repository and the supported work types. */
public final class github_cache$fetch_issues_key_fn extends AFunction {
    public static final Var version = RT.var("ixravan.features.pm-data.github.github-cache", "cached-data-version");

    public static Object invokeStatic(Object _1, Object _2, Object owner, Object repo, Object _provider_def) {
        return RT.vector(version.getRawRoot(), owner, repo, RT.get(_provider_def, RT.keyword(null, "supported-work-types")));
    }

    @Override
    public Object invoke(Object _1, Object _2, Object owner, Object repo, Object _provider_def) {
        return invokeStatic(_1, _2, owner, repo, _provider_def);
    }
}
