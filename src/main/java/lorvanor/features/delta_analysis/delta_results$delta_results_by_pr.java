/*
 * Turns a list of folders into one vector of delta results per pull request folder. It keeps only
 * the folders pr-dir? accepts and parses each with parse-prs-in-directory.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The delta results of each pull request folder, one collection per pull request. */
public final class delta_results$delta_results_by_pr extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object pr_dirs) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(pr_dirs); s != null; s = s.next()) {
            // Entries pr-dir? rejects are skipped without being parsed.
            if (!RT.booleanCast(v("pr-dir?").invoke(s.first()))) continue;
            Object results = v("parse-prs-in-directory").invoke(s.first());
            // Folders with no parsed results are dropped, so no collection in the result is empty.
            // Callers taking the first or last delta of a collection therefore get one.
            if (RT.count(results) > 0) out.add(results);
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object pr_dirs) {
        return invokeStatic(pr_dirs);
    }
}
