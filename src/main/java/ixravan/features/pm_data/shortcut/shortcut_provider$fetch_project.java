package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** The issues of a Shortcut project (its id) updated since the date-time (all when nil). */
public final class shortcut_provider$fetch_project extends AFunction {
    public static final Var fetch_issues = RT.var("ixravan.features.pm-data.shortcut.cache", "fetch-issues");

    public static Object invokeStatic(Object _provider_def, Object project, Object since) {
        return ((IFn) fetch_issues.getRawRoot()).invoke(since, RT.get(_provider_def, RT.keyword(null, "api-client")), project);
    }

    @Override
    public Object invoke(Object _provider_def, Object project, Object since) {
        return invokeStatic(_provider_def, project, since);
    }
}
