/*
 * Replaces the pm data with a one-element vector holding the git provider's collected data when
 * the project has no pm-data providers but does have a git provider; otherwise pm_data is returned
 * unchanged. The vector keeps the per-provider list shape that fetch-pm-data returns.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * Without configured PM data providers, the pm data that the git provider collected.
 */
public final class core$with_git_provider_data_as_fallback extends AFunction {
    public static final Var get = RT.var("ixravan.pm-data.git.git-provider", "get-pm-data");

    public static Object invokeStatic(Object _project, Object pm_data) {
        Object git = RT.get(_project, RT.keyword(null, "git-provider"));
        return RT.seq(RT.get(_project, RT.keyword(null, "pm-data-providers"))) == null && git != null ? RT.vector(((IFn) get.getRawRoot()).invoke(git)) : pm_data;
    }

    @Override
    public Object invoke(Object _project, Object pm_data) {
        return invokeStatic(_project, pm_data);
    }
}
