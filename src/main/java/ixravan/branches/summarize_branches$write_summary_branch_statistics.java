/*
 * Computes the branch summary for the project, writes it as JSON to the given path and returns the
 * summary map.
 */
package ixravan.branches;

import clojure.lang.*;

public final class summarize_branches$write_summary_branch_statistics extends AFunction {
    public static final Var statistics = RT.var("ixravan.branches.summarize-branches", "summary-branch-statistics");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object context, Object project, Object branch_summary_file_path) {
        Object summary = ((IFn) statistics.getRawRoot()).invoke(context, project);
        try {
            // Files.writeString creates or replaces the file as UTF-8. An IOException is rethrown
            // unchanged, without being declared.
            java.nio.file.Files.writeString(java.nio.file.Path.of(String.valueOf(branch_summary_file_path)), (String) ((IFn) write_str.getRawRoot()).invoke(summary));
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return summary;
    }

    @Override
    public Object invoke(Object context, Object project, Object branch_summary_file_path) {
        return invokeStatic(context, project, branch_summary_file_path);
    }
}
