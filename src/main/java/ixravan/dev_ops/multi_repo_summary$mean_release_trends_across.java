package ixravan.dev_ops;

import clojure.lang.*;

/**
 * Generates the basis for the summarized release trends (e.g. the table in Delivery Performance)
 * based on averaging the values across all repos.
 */
public final class multi_repo_summary$mean_release_trends_across extends AFunction {
    public static final Var mean_for = RT.var("ixravan.dev-ops.multi-repo-summary", "mean-release-trends-for");

    public static Object invokeStatic(Object release_trends) {
        return ((IFn) mean_for.getRawRoot()).invoke((long) RT.count(release_trends), release_trends);
    }

    @Override
    public Object invoke(Object release_trends) {
        return invokeStatic(release_trends);
    }
}
