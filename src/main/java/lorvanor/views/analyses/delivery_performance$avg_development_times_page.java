/*
 * Builds the average development times table from the analysis's
 * development-times-time-series.json. Each entry becomes one row: its timestamp, the count of its
 * tasks that have a numeric totalDevelopmentTime, and the whole-number mean of those times, or "-"
 * when none qualify. The rows go into the table template through the configured delivery
 * performance view for this project and request.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The average development times page of the analysis (a page of the delivery performance module): per day the
 * tasks worked on and their average development time in minutes. */
public final class delivery_performance$avg_development_times_page extends AFunction {
    public static final Var as_view = RT.var("lorvanor.views.analyses.module-views", "configured-delivery-performance-view");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(delivery_performance$delivery_performance_metrics_view.json(path, "development-times-time-series.json")); s != null; s = s.next()) {
            // The count and total reset for each entry, so each row averages only its own tasks.
            long n = 0, total = 0;
            for (ISeq t = RT.seq(RT.get(s.first(), RT.keyword(null, "tasks"))); t != null; t = t.next()) {
                Object time = RT.get(t.first(), RT.keyword(null, "totalDevelopmentTime"));
                // Tasks with a missing or non-numeric time are left out of both count and total.
                // For example, times 30, nil and 45 give 2 tasks and 75 / 2 = 37.
                if (time instanceof Number) {
                    n++;
                    total += ((Number) time).longValue();
                }
            }
            // Long division truncates the mean, and the n == 0 branch keeps it from dividing by
            // zero.
            rows = rows.conj(RT.vector(RT.get(s.first(), RT.keyword(null, "timestamp")), n, n == 0 ? "-" : String.valueOf(total / n)));
        }
        IFn view = (IFn) ((IFn) as_view.getRawRoot()).invoke(project_id, request);
        return view.invoke("analyses/table.html", RT.map(RT.keyword(null, "title"), "Average development times",
                RT.keyword(null, "columns"), RT.vector("day", "tasks", "average development time (minutes)"), RT.keyword(null, "rows"), rows.persistent()),
                PersistentArrayMap.EMPTY, request, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
