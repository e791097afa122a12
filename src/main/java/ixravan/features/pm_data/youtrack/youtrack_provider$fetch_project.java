package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The issues of a YouTrack project (its short name) updated since the date-time (all when nil), with their links. */
public final class youtrack_provider$fetch_project extends AFunction {
    public static final Var fetch_issues = RT.var("ixravan.features.pm-data.youtrack.cache", "fetch-issues");
    public static final Var with_href = RT.var("ixravan.features.pm-data.youtrack.youtrack-provider", "with-href");

    public static Object invokeStatic(Object provider_def, Object project, Object since) {
        Object issues = ((IFn) fetch_issues.getRawRoot()).invoke(since, RT.get(provider_def, RT.keyword(null, "api-client")), project, provider_def);
        return ((IFn) with_href.getRawRoot()).invoke(provider_def, issues);
    }

    @Override
    public Object invoke(Object provider_def, Object project, Object since) {
        return invokeStatic(provider_def, project, since);
    }
}
