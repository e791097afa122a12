package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The cache key of a project's issues: the project and the cost field. */
public final class cache$fetch_issues_key_fn extends AFunction {
    public static final Var version = RT.var("ixravan.features.pm-data.youtrack.cache", "cached-data-version");

    public static Object invokeStatic(Object _1, Object _2, Object project, Object _provider_def) {
        return RT.vector(version.getRawRoot(), project, RT.get(_provider_def, RT.keyword(null, "cost-field")));
    }

    @Override
    public Object invoke(Object _1, Object _2, Object project, Object _provider_def) {
        return invokeStatic(_1, _2, project, _provider_def);
    }
}
