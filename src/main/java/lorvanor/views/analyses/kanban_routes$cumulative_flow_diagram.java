package lorvanor.views.analyses;

import clojure.lang.*;

/** The cumulative flow of the analysis' issues (created, in progress, first and last commit, done per day) over the days up to end-date, as CSV. */
public final class kanban_routes$cumulative_flow_diagram extends AFunction {
    static final String KS = "ixravan.kanban.kanban-statistics";

    public static Object invokeStatic(Object end_date, Object days, Object project_id, Object analysis_id) {
        Object issues = kanban_routes$issues_from.invokeStatic(project_id, analysis_id);
        Object end = kanban_routes$date_or_now.invokeStatic(end_date);
        return kanban_routes$__GT_csv_response.invokeStatic(RT.var(KS, "cumulative-flow-diagram-headers").getRawRoot(), ((IFn) RT.var(KS, "cumulative-flow-diagram").getRawRoot()).invoke(end, kanban_routes$days_or_default.invokeStatic(days), issues));
    }

    @Override
    public Object invoke(Object end_date, Object days, Object project_id, Object analysis_id) {
        return invokeStatic(end_date, days, project_id, analysis_id);
    }
}
