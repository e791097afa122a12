/*
 * Resolves the untraceable folder as :analysis-destination, then the sub path, then
 * delta-analysis-untraceable. It returns parse-prs-in-directory for that folder: one vector sorted
 * by :analysis-time, each result carrying :path.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The delta results of the project that no review names. */
public final class delta_results$read_untraceable_delta_results_from extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object project) {
        // The folder is passed as a path string; a missing folder gives an empty vector.
        return v("parse-prs-in-directory").invoke(new java.io.File(new java.io.File(String.valueOf(RT.get(project, k("analysis-destination"))), (String) v("delta-analysis-sub-path").invoke(project)),
                (String) RT.var(NS, "delta-analysis-untraceable").getRawRoot()).getPath());
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
