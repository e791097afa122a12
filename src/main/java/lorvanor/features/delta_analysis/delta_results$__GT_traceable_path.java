/*
 * Joins a file name onto the review folder that ->enclosing-dir-for-traceable builds, and returns
 * the path as a string.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The result file of a review's delta analysis. */
public final class delta_results$__GT_traceable_path extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object project, Object repo, Object external_review_id, Object file_name) {
        // For the review folder /data/delta-analyses-7/<traceable>/app/42 and file name "x.edn",
        // the result is /data/delta-analyses-7/<traceable>/app/42/x.edn.
        return new java.io.File(String.valueOf(v("->enclosing-dir-for-traceable").invoke(project, repo, external_review_id)), String.valueOf(file_name)).getPath();
    }

    @Override
    public Object invoke(Object project, Object repo, Object external_review_id, Object file_name) {
        return invokeStatic(project, repo, external_review_id, file_name);
    }
}
