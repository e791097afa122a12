/*
 * Lists the folder's entries, keeps those that delta-results-file? accepts, reads each with
 * read-delta-result and adds its file path under :path. It then sorts the results by the text of
 * :analysis-time and returns them as a vector.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The delta results in the folder (with their :path), the oldest first. */
public final class delta_results$parse_prs_in_directory extends AFunction {
    /**
     * v looks each var up by this namespace name on every call, so a redefined var takes effect
     * without reloading the class.
     */
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object pr_dir) {
        java.io.File[] files = new java.io.File(String.valueOf(pr_dir)).listFiles();
        java.util.List<Object> out = new java.util.ArrayList<>();
        // listFiles gives null for a missing path or a plain file, which yields an empty vector.
        if (files == null) return PersistentVector.EMPTY;
        for (java.io.File f : files) {
            if (!RT.booleanCast(v("delta-results-file?").invoke(f))) continue;
            Object r = v("read-delta-result").invoke(f.getPath());
            // A file whose read gives nil is dropped.
            if (r != null) out.add(RT.assoc(r, RT.keyword(null, "path"), f.getPath()));
        }
        // The comparison is on strings, so "10" sorts before "2", and a missing :analysis-time
        // compares as "null".
        out.sort(java.util.Comparator.comparing(r -> String.valueOf(RT.get(r, RT.keyword(null, "analysis-time")))));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object pr_dir) {
        return invokeStatic(pr_dir);
    }
}
