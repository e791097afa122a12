/*
 * Computes the cost and work-type trends for one trend description, which carries the commits, the
 * top spots and the result root path. It returns nil when the context lacks a pm-issues-log or
 * when its type-of-work log gives no rows. Otherwise it creates the parent folders of the result
 * root and calls work-trends-for with the commits, the issues' costs by id and the cost unit. It
 * also passes the work-type flags keyed by id, the work types named in the header row, the top
 * spots and the root.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** This function generates data for two related trend curves: cost, hours/points/etc spent per month, and type of work, hours spent on bugs/features/etc per month. The function is used for both file- and architectural level cost trends. */
public final class cost_trends$calculate_specific_costs_trends extends AFunction {
    public static final Var types_in = RT.var("ixravan.analysis.project-management.cost-trends", "work-types-in");
    public static final Var by_id = RT.var("ixravan.analysis.project-management.cost-trends", "as-work-type-by-id");
    public static final Var costs = RT.var("evolutionary-metrics.analysis.costs", "as-costs-by-id");
    public static final Var unit = RT.var("ixravan.analysis.project-management.data-queries", "cost-unit-for");
    public static final Var work_trends_for = RT.var("evolutionary-metrics.trends.work-trend", "work-trends-for");

    public static Object invokeStatic(Object context, Object _project, Object trend) {
        Object issues = RT.get(context, RT.keyword(null, "pm-issues-log")), types = RT.get(context, RT.keyword(null, "pm-type-of-work-log"));
        java.util.List<java.util.List<String>> rows = ixravan.analysis.AnalysisData.rows(types);
        // Both the header and the flag rows come from this log, so an empty type-of-work log ends
        // the trend here.
        if (issues == null || rows.isEmpty()) return null;
        Object root = RT.get(trend, RT.keyword(null, "result-root-path"));
        // Parent folders of the result root are made up front; mkdirs simply returns false when
        // they already exist.
        new java.io.File(String.valueOf(root)).getAbsoluteFile().getParentFile().mkdirs();
        // The rows after the header become the flags by id, and the header row becomes the list of
        // work types.
        return ((IFn) work_trends_for.getRawRoot()).invoke(RT.get(trend, RT.keyword(null, "commits-ds")), ((IFn) costs.getRawRoot()).invoke(issues),
                ((IFn) unit.getRawRoot()).invoke(context), ((IFn) by_id.getRawRoot()).invoke(rows.subList(1, rows.size())),
                ((IFn) types_in.getRawRoot()).invoke(PersistentVector.create(rows.get(0))), RT.get(trend, RT.keyword(null, "top-spots")), root);
    }

    @Override
    public Object invoke(Object context, Object _project, Object trend) {
        return invokeStatic(context, _project, trend);
    }
}
