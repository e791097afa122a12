package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** The cache key of a project's stories: the project. */
public final class cache$fetch_issues_key_fn extends AFunction {
    public static Object invokeStatic(Object _1, Object _2, Object project) {
        return RT.vector(project);
    }

    @Override
    public Object invoke(Object _1, Object _2, Object project) {
        return invokeStatic(_1, _2, project);
    }
}
