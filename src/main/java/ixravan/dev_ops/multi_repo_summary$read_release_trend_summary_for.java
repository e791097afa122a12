package ixravan.dev_ops;

import clojure.lang.*;

/**
 * We only create a summary in case of multiple repos. This is a complexity that we need to deal
 * with here:
 * - return the trends from the summary, if it exists.
 * - otherwise we assume a single file (specific to the monorepo under analysis) and return that one.
 */
public final class multi_repo_summary$read_release_trend_summary_for extends AFunction {
    public static final Var json_path = RT.var("ixravan.dev-ops.multi-repo-summary", "json-trend-path-for");
    public static final Var monorepo = RT.var("ixravan.dev-ops.multi-repo-summary", "read-monorepo-release-trend-summary-for");

    public static Object invokeStatic(Object context) {
        java.io.File summary = new java.io.File(String.valueOf(((IFn) json_path.getRawRoot()).invoke(context, "dev-ops-release-trend-summary")));
        return summary.isFile() ? ResultFiles.readJson(summary) : ((IFn) monorepo.getRawRoot()).invoke(context);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
