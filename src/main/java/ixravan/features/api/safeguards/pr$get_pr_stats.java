/*
 * Reads pr-statistics.json from the analysis result directory and parses it with keyword keys; a
 * nil directory or a missing file gives an empty vector instead. The json helper is shared with
 * insights-from-analysis.
 */
package ixravan.features.api.safeguards;

import clojure.lang.*;

/** The PR statistics (pr-statistics.json) of the project's analysis; none without the file. */
public final class pr$get_pr_stats extends AFunction {
    public static final Var result_path = RT.var("ixravan.features.components.analysis", "local-analysis-result-path");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    static Object json(java.io.File f) {
        try {
            // Files.readString decodes UTF-8, and :key-fn keyword turns JSON keys into keywords,
            // which is why callers look up :trends.
            return ((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(f.toPath()), RT.keyword(null, "key-fn"), keyword.getRawRoot());
        } catch (java.io.IOException e) {
            // sneakyThrow rethrows the checked IOException itself, without wrapping it.
            throw Util.sneakyThrow(e);
        }
    }

    public static Object invokeStatic(Object analysis_component, Object project_id, Object analysis_id) {
        Object dir = ((IFn) result_path.getRawRoot()).invoke(analysis_component, project_id, analysis_id);
        java.io.File f = dir == null ? null : new java.io.File(dir.toString(), "pr-statistics.json");
        return f == null || !f.isFile() ? PersistentVector.EMPTY : json(f);
    }

    @Override
    public Object invoke(Object analysis_component, Object project_id, Object analysis_id) {
        return invokeStatic(analysis_component, project_id, analysis_id);
    }
}
