/*
 * Builds the traceable root from :analysis-destination, then delta-analysis-sub-path, then the
 * delta-analysis-traceable value. It collects every entry two levels below that root, repository
 * first and then pull request, sorts the paths and passes them to delta-results-by-pr.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The delta results of the project's pull requests, one collection per pull request. */
public final class delta_results$read_traceable_prs_from extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object project) {
        // delta-analysis-traceable is used as a plain var value, not called; it and the sub path
        // must be strings or the casts fail.
        java.io.File root = new java.io.File(new java.io.File(String.valueOf(RT.get(project, k("analysis-destination"))), (String) v("delta-analysis-sub-path").invoke(project)),
                (String) RT.var(NS, "delta-analysis-traceable").getRawRoot());
        java.util.List<Object> dirs = new java.util.ArrayList<>();
        java.io.File[] repos = root.listFiles();
        // A missing root, or a plain file at either level, makes listFiles return null and is
        // skipped; at the second level files are added as well as folders.
        if (repos != null) for (java.io.File r : repos) {
            java.io.File[] prs = r.listFiles();
            if (prs != null) for (java.io.File p : prs) dirs.add(p.getPath());
        }
        // The sort is lexical on full paths, so a/1 comes before a/2 and b/1, but a/10 comes
        // before a/2.
        java.util.Collections.sort((java.util.List) dirs);
        return v("delta-results-by-pr").invoke(PersistentVector.create(dirs));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
