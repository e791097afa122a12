package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The tasks of the spaces updated since the date-time (all when nil), from the cache with what changed since fetched. */
public final class cache$fetch_tasks extends AFunction {
    static final String NS = "ixravan.features.pm-data.clickup.cache";
    public static final Var combine = RT.var("ixravan.features.pm-data.cache", "combine-with-cache");
    public static final Var cacheable = RT.var(NS, "fetch-tasks-cacheable");
    public static final Var key_fn = RT.var(NS, "fetch-tasks-key-fn");

    public static Object invokeStatic(Object since, Object api_client, Object list_ids) {
        return ((IFn) combine.getRawRoot()).invoke(cacheable.getRawRoot(), key_fn.getRawRoot(), since, api_client, list_ids);
    }

    @Override
    public Object invoke(Object since, Object api_client, Object list_ids) {
        return invokeStatic(since, api_client, list_ids);
    }
}
