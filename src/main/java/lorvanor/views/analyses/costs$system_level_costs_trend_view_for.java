/*
 * Renders the System Level Costs table page with the component view's page, results and trendRows
 * helpers. When a result folder exists and the cost model reports a system-level cost trend, the
 * rows come from the planned-vs-unplanned detailed trend and the title gains the cost unit.
 * Otherwise the page shows no rows under the plain title.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The System Level Costs page: the system's monthly costs in the PM data's cost unit, split into planned and
 * unplanned work, with the tasks behind them. */
public final class costs$system_level_costs_trend_view_for extends AFunction {
    static final String CM = "ixravan.queries.cost-model";

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        // Unlike results_path_for, this yields nil for a missing analysis instead of throwing, so
        // the page still renders.
        Object results = costs$architectural_costs_trend_view_for.results(project_id, analysis_id);
        Object rows = PersistentVector.EMPTY;
        String title = "System Level Costs";
        if (results != null && RT.booleanCast(((IFn) RT.var(CM, "system-level-trend-exists?").getRawRoot()).invoke(results, "cost"))) {
            Object trend = ((IFn) RT.var(CM, "system-level-planned-vs-unplanned-detailed-data").getRawRoot()).invoke(results, "planned-vs-unplanned");
            // Each row is date, cost, that month's Planned and Unplanned work-type costs (empty
            // string when absent), then the task ids joined by ", ", matching the five columns
            // below.
            rows = costs$architectural_costs_trend_view_for.trendRows(trend, "Planned", "Unplanned");
            title += " (" + ((IFn) RT.var(CM, "cost-unit-type").getRawRoot()).invoke(results) + ")";
        }
        return costs$architectural_costs_trend_view_for.page(request, project_id, analysis_id, "system-level", title, RT.vector("Date", "Cost", "Planned", "Unplanned", "Tasks"), rows);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
