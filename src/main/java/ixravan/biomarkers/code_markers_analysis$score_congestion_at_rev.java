/*
 * Collects the file's revisions and hands them, with the score date and an author resolver, to
 * monthly-contributing-devs.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The developer congestion of the file in the month before score-date. */
public final class code_markers_analysis$score_congestion_at_rev extends AFunction {
    public static final Var metadata = RT.var("ixravan.biomarkers.code-markers-analysis", "historic-file-versions-metadata");
    public static final Var monthly = RT.var("hotspots-x-ray.recommendations.developer-congestion", "monthly-contributing-devs");
    public static final Var identity = RT.var("clojure.core", "identity");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project, Object file_details, Object context, Object score_date, Object current_version) {
        // Removing :analysis-start-date makes git log cover the file's whole history, not only the
        // analysed period; a nil current_version gives no revisions.
        Object revs = ((IFn) metadata.getRawRoot()).invoke(RT.dissoc(project, k("analysis-start-date")), file_details, context, current_version);
        // Without an :author-resolver in the project, identity leaves author names as git reports
        // them.
        Object resolver = RT.get(project, k("author-resolver"), identity.getRawRoot());
        return ((IFn) monthly.getRawRoot()).invoke(score_date, resolver, revs);
    }

    @Override
    public Object invoke(Object project, Object file_details, Object context, Object score_date, Object current_version) {
        return invokeStatic(project, file_details, context, score_date, current_version);
    }
}
