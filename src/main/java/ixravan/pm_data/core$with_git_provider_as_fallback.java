package ixravan.pm_data;

import clojure.lang.*;

/**
 * If no PM data provider is configured, add a provider for collecting pm data during ticket id extraction
 */
public final class core$with_git_provider_as_fallback extends AFunction {
    public static final Var create = RT.var("ixravan.pm-data.git.git-provider", "create");

    public static Object invokeStatic(Object project) {
        return RT.seq(RT.get(project, RT.keyword(null, "pm-data-providers"))) != null ? project : RT.assoc(project, RT.keyword(null, "git-provider"), ((IFn) create.getRawRoot()).invoke(project));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
