package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/** The repository's merged merge requests updated since the date-time (all when nil), from the cache with what changed since fetched. */
public final class cache$fetch_merge_requests extends AFunction {
    static final String NS = "ixravan.features.pm-data.gitlab.cache";
    public static final Var combine = RT.var("ixravan.features.pm-data.cache", "combine-with-cache");
    public static final Var cacheable = RT.var(NS, "fetch-merge-requests-cacheable");
    public static final Var key_fn = RT.var(NS, "fetch-merge-requests-key-fn");

    public static Object invokeStatic(Object since, Object authed_client, Object repo_info) {
        return ((IFn) combine.getRawRoot()).invoke(cacheable.getRawRoot(), key_fn.getRawRoot(), since, authed_client, repo_info);
    }

    @Override
    public Object invoke(Object since, Object authed_client, Object repo_info) {
        return invokeStatic(since, authed_client, repo_info);
    }
}
