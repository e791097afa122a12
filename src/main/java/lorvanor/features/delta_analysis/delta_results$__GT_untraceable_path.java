/*
 * Builds the path of a delta result file that belongs to no review. It uses the project's
 * :analysis-destination, its delta-analysis-sub-path and the delta-analysis-untraceable var's
 * value, followed by the file name.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The result file of a delta analysis that no review names. */
public final class delta_results$__GT_untraceable_path extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object project, Object file_name) {
        // Unlike the review path, there is no repository or review level. With destination "/data"
        // and project id 7, "x.edn" maps to /data/delta-analyses-7/<untraceable>/x.edn.
        return new java.io.File(new java.io.File(new java.io.File(String.valueOf(RT.get(project, k("analysis-destination"))), (String) v("delta-analysis-sub-path").invoke(project)),
                (String) RT.var(NS, "delta-analysis-untraceable").getRawRoot()), String.valueOf(file_name)).getPath();
    }

    @Override
    public Object invoke(Object project, Object file_name) {
        return invokeStatic(project, file_name);
    }
}
