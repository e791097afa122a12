/*
 * Scores the current version of a file by handing score-file* a deferred head-scoring closure
 * together with the congestion, historic-trend and ownership functions. Both closures capture the
 * current version and the score date, which are computed up front, and score-file* decides whether
 * they run at all.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$score_current_file_in extends AFunction {
    public static final Var current_version_for = RT.var("ixravan.biomarkers.code-markers-analysis", "current-version-for");
    public static final Var score_at_head = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-head");
    public static final Var congestion_at = RT.var("ixravan.biomarkers.code-markers-analysis", "score-congestion-at-rev");
    public static final Var score_star = RT.var("ixravan.biomarkers.code-markers-analysis", "score-file*");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object project, Object file_details, Object historic_trend_score_fn, Object code_ownership_fn) {
        Object current = ((IFn) current_version_for.getRawRoot()).invoke(context, file_details);
        Object latest = RT.get(context, k("file->latest-rev"));
        // The score date is the :date of the file's latest revision, used when the context has a
        // :file->latest-rev lookup that knows the file.
        Object scoreDate = latest == null ? null : RT.get(((IFn) latest).invoke(RT.get(file_details, k("name"))), k("date"));
        // Otherwise the date falls back to the context's :age-time-now, and then to the yyyy-MM-dd
        // text of today's date.
        Object date = scoreDate != null ? scoreDate : RT.get(context, k("age-time-now"), java.time.LocalDate.now().toString());
        IFn highRes = new AFn() {
            public Object invoke() {
                // Nothing is scored until score-file* calls this closure.
                return ((IFn) score_at_head.getRawRoot()).invoke(project, file_details, context, current);
            }
        };
        IFn congestion = new AFn() {
            public Object invoke() {
                return ((IFn) congestion_at.getRawRoot()).invoke(project, file_details, context, date, current);
            }
        };
        return ((IFn) score_star.getRawRoot()).invoke(file_details, highRes, RT.map(k("congestion-score-fn"), congestion, k("historic-trend-score-fn"), historic_trend_score_fn, k("ownership-fn"), code_ownership_fn));
    }

    @Override
    public Object invoke(Object context, Object project, Object file_details, Object historic_trend_score_fn, Object code_ownership_fn) {
        return invokeStatic(context, project, file_details, historic_trend_score_fn, code_ownership_fn);
    }
}
