package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The project's work items (as pm data issues) changed since the date-time (all when nil), from the cache with what changed since fetched. */
public final class azure_cache$fetch_issues extends AFunction {
    static final String NS = "ixravan.features.pm-data.azure.azure-cache";
    public static final Var combine = RT.var("ixravan.features.pm-data.cache", "combine-with-cache");
    public static final Var cacheable = RT.var(NS, "fetch-work-item-revisions-cacheable");
    public static final Var key_fn = RT.var(NS, "fetch-work-item-revisions-key-fn");

    public static Object invokeStatic(Object since, Object api_client, Object repo_parts, Object provider_def) {
        return ((IFn) combine.getRawRoot()).invoke(cacheable.getRawRoot(), key_fn.getRawRoot(), since, api_client, repo_parts, provider_def);
    }

    @Override
    public Object invoke(Object since, Object api_client, Object repo_parts, Object provider_def) {
        return invokeStatic(since, api_client, repo_parts, provider_def);
    }
}
