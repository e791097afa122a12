/*
 * Chooses where a result file is stored. Without a usable :external-review-id in the scope it
 * delegates to ->untraceable-path; otherwise it calls ->traceable-path with the scope's :repo,
 * that id and the file name.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Results of a review are kept by repository and review, the others together. */
public final class delta_results$sub_path_depends_on_content extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object project, Object analysis_scope, Object file_name) {
        Object review = RT.get(analysis_scope, k("external-review-id"));
        // The id is tested by its string form, so "  " counts as none while 42 or false select the
        // traceable path.
        return review == null || String.valueOf(review).isBlank() ? v("->untraceable-path").invoke(project, file_name)
                : v("->traceable-path").invoke(project, RT.get(analysis_scope, k("repo")), review, file_name);
    }

    @Override
    public Object invoke(Object project, Object analysis_scope, Object file_name) {
        return invokeStatic(project, analysis_scope, file_name);
    }
}
