/*
 * Builds the folder path of one review's delta results by nesting five parts. They are the
 * project's :analysis-destination, the delta-analysis-sub-path of the project, the
 * delta-analysis-traceable var's value, the repository's last path segment and the review id.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The folder of the results of a review (pull request): <analysis destination>/<sub path>/traceable/<repository>/<review id>. */
public final class delta_results$__GT_enclosing_dir_for_traceable extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    /**
     * Only the last path segment of the repository is kept, so "git/team/app" gives "app". A nil
     * repository gives "unknown".
     */
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object project, Object repo, Object external_review_id) {
        // With :analysis-destination "/data", project id 7, repository "git/team/app" and review
        // 42, the result is /data/delta-analyses-7/<traceable>/app/42. A missing destination
        // becomes the text "null" through String.valueOf.
        return new java.io.File(new java.io.File(new java.io.File(new java.io.File(String.valueOf(RT.get(project, k("analysis-destination"))), (String) v("delta-analysis-sub-path").invoke(project)),
                (String) RT.var(NS, "delta-analysis-traceable").getRawRoot()), name(repo)), String.valueOf(external_review_id)).getPath();
    }

    @Override
    public Object invoke(Object project, Object repo, Object external_review_id) {
        return invokeStatic(project, repo, external_review_id);
    }
}
