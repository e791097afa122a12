/*
 * Finds the results directory by resolving the summary file name through :analysis-path-fn, then
 * reads the first file there whose name matches dev-ops-release-trends-*.json.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** The release trends of the single repository under analysis (its dev-ops-release-trends-*.json); nil when there are none. */
public final class multi_repo_summary$read_monorepo_release_trend_summary_for extends AFunction {
    public static Object invokeStatic(Object context) {
        java.io.File dir = ResultFiles.file(RT.get(context, RT.keyword(null, "analysis-path-fn")), "dev-ops-release-trend-summary.json").getParentFile();
        // listFiles returns null when the directory is missing or unreadable, and that case is
        // handled like no match.
        java.io.File[] fs = dir == null ? null : dir.listFiles((d, n) -> n.startsWith("dev-ops-release-trends-") && n.endsWith(".json"));
        if (fs == null || fs.length == 0) {
            return null;
        }
        // Sorting gives a fixed choice when several files match: the lexicographically first path
        // is read.
        java.util.Arrays.sort(fs);
        return ResultFiles.readJson(fs[0]);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
