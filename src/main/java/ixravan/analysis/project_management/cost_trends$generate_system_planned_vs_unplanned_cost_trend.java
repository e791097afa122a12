/*
 * Builds the system-wide Planned vs Unplanned trend. The trend description sets the result root to
 * <analysis-path>/pm-planned-vs-unplanned, uses System as the only top spot and carries the
 * System-relabelled commits. It goes to cost-trend-for-planned-vs-unplanned, whose result is
 * returned; that call also writes pm-planned-vs-unplanned-issues.csv.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** The Planned vs Unplanned cost trend of the whole system (pm-planned-vs-unplanned.csv: entity, date, Planned, Unplanned). */
public final class cost_trends$generate_system_planned_vs_unplanned_cost_trend extends AFunction {
    public static final Var log = RT.var("ixravan.analysis.project-management.cost-trends", "generate-evo-log-resolved-by-id-type-on-system-level");
    public static final Var trend = RT.var("ixravan.analysis.project-management.cost-trends", "cost-trend-for-planned-vs-unplanned");

    public static Object invokeStatic(Object context, Object project) {
        // The system commits log is generated again here, rewriting pm-evo-log-system-level.csv.
        return ((IFn) trend.getRawRoot()).invoke(context, project, RT.map(RT.keyword(null, "result-root-path"), RT.get(context, RT.keyword(null, "analysis-path")) + "/pm-planned-vs-unplanned",
                RT.keyword(null, "top-spots"), RT.vector("System"), RT.keyword(null, "commits-ds"), ((IFn) log.getRawRoot()).invoke(context, project)));
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
