package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The cache key of a project's links or transitions: the project. */
public final class cache$fetch_project_data_key_fn extends AFunction {
    public static final Var version = RT.var("ixravan.features.pm-data.youtrack.cache", "cached-data-version");

    public static Object invokeStatic(Object _1, Object _2, Object project) {
        return RT.vector(version.getRawRoot(), project);
    }

    @Override
    public Object invoke(Object _1, Object _2, Object project) {
        return invokeStatic(_1, _2, project);
    }
}
