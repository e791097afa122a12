package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The project's links since the date-time (all when nil), from the cache with what changed since fetched. */
public final class cache$fetch_links extends AFunction {
    static final String NS = "ixravan.features.pm-data.youtrack.cache";
    public static final Var combine = RT.var("ixravan.features.pm-data.cache", "combine-with-cache");
    public static final Var cacheable = RT.var(NS, "fetch-links-cacheable");
    public static final Var key_fn = RT.var(NS, "fetch-project-data-key-fn");

    public static Object invokeStatic(Object since, Object api_client, Object project) {
        return ((IFn) combine.getRawRoot()).invoke(cacheable.getRawRoot(), key_fn.getRawRoot(), since, api_client, project);
    }

    @Override
    public Object invoke(Object since, Object api_client, Object project) {
        return invokeStatic(since, api_client, project);
    }
}
