/*
 * Loads the analysis issues, falls back to today for a malformed or missing end date, and writes
 * the statistics' aging-work-in-progress rows under its headers as a CSV response; unlike the
 * other charts it takes no day count.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The state and age of the issues in progress at end-date, as CSV. */
public final class kanban_routes$aging_work_in_progress extends AFunction {
    static final String KS = "ixravan.kanban.kanban-statistics";

    public static Object invokeStatic(Object end_date, Object project_id, Object analysis_id) {
        Object issues = kanban_routes$issues_from.invokeStatic(project_id, analysis_id);
        Object end = kanban_routes$date_or_now.invokeStatic(end_date);
        return kanban_routes$__GT_csv_response.invokeStatic(RT.var(KS, "aging-work-in-progress-headers").getRawRoot(), ((IFn) RT.var(KS, "aging-work-in-progress").getRawRoot()).invoke(end, issues));
    }

    @Override
    public Object invoke(Object end_date, Object project_id, Object analysis_id) {
        return invokeStatic(end_date, project_id, analysis_id);
    }
}
