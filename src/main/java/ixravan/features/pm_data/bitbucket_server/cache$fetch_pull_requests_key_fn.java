package ixravan.features.pm_data.bitbucket_server;

import clojure.lang.*;

/** The cache key of a repository's pull requests: its host, project and slug. */
public final class cache$fetch_pull_requests_key_fn extends AFunction {
    public static Object invokeStatic(Object _1, Object _2, Object repo_info) {
        return RT.vector(RT.get(repo_info, RT.keyword(null, "host")), RT.get(repo_info, RT.keyword(null, "owner-login")), RT.get(repo_info, RT.keyword(null, "repo-slug")));
    }

    @Override
    public Object invoke(Object _1, Object _2, Object repo_info) {
        return invokeStatic(_1, _2, repo_info);
    }
}
