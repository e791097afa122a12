package lorvanor.views.analyses;

import clojure.lang.*;

/** How many issues will get done in the requested number of days, simulated from the throughput of the days up to end-date: the outcomes by count, as CSV. */
public final class kanban_routes$how_many_will_get_done extends AFunction {
    static final String KS = "ixravan.kanban.kanban-statistics";

    public static Object invokeStatic(Object end_date, Object days, Object requested, Object project_id, Object analysis_id) {
        Object issues = kanban_routes$issues_from.invokeStatic(project_id, analysis_id);
        Object end = kanban_routes$date_or_now.invokeStatic(end_date);
        return kanban_routes$__GT_csv_response.invokeStatic(RT.var(KS, "how-many-will-get-done-headers").getRawRoot(), ((IFn) RT.var(KS, "how-many-will-get-done").getRawRoot()).invoke(end, kanban_routes$days_or_default.invokeStatic(days), kanban_routes$days_or_default.invokeStatic(requested), issues));
    }

    @Override
    public Object invoke(Object end_date, Object days, Object requested, Object project_id, Object analysis_id) {
        return invokeStatic(end_date, days, requested, project_id, analysis_id);
    }
}
