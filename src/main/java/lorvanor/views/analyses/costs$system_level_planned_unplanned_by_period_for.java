/*
 * Answers the planned and unplanned tasks of one month for the whole system as JSON through
 * respond. The month sits in the trend-type slot, and the empty name leaves nothing appended to it
 * in the log formats.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The tasks behind the system's commits in the month (yyyy-MM), each as planned or unplanned work, as JSON. */
public final class costs$system_level_planned_unplanned_by_period_for extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id, Object sample_period_yyyy_mm) {
        return costs$def_trend_type_handler.respond("Planned vs unplanned tasks in %s%s, project %s, analysis %s", "Failed to read the planned vs unplanned tasks in %s%s, project %s, analysis %s", new AFunction() {
            @Override
            public Object invoke(Object results, Object period, Object name) {
                // The cost-model function takes only the folder and the month; the empty name is
                // dropped.
                return costs$costs_trend_analysis_for.cm("system-level-planned-vs-unplanned-tasks-for").invoke(results, period);
            }
        }, sample_period_yyyy_mm, project_id, analysis_id, "");
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object sample_period_yyyy_mm) {
        return invokeStatic(project_id, analysis_id, sample_period_yyyy_mm);
    }
}
