package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The cache key of the tasks of a set of spaces: the space ids. */
public final class cache$fetch_tasks_key_fn extends AFunction {
    public static final Var version = RT.var("ixravan.features.pm-data.clickup.cache", "cached-data-version");

    public static Object invokeStatic(Object _1, Object _2, Object list_ids) {
        return RT.vector(version.getRawRoot(), list_ids);
    }

    @Override
    public Object invoke(Object _1, Object _2, Object list_ids) {
        return invokeStatic(_1, _2, list_ids);
    }
}
