/*
 * Renders the Tasks tab by showing the analysis' CSV result file named by abs-churn-by-ticket-id
 * as it is. The header line becomes the columns, under the by-task system trend tab.
 */
package lorvanor.views;

import clojure.lang.*;

/** The Tasks trend: the code churn of the system by ticket id. */
public final class analysis_scope$code_churn_by_ticket_id_view extends AFunction {
    public static final Var file_name = RT.var("ixravan.analysis.paths", "abs-churn-by-ticket-id");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return analysis_scope$analysis_scope_view.csvPage(request, project_id, analysis_id, "scope-system-trend-tabs", "by-task", "Tasks", file_name.getRawRoot());
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
