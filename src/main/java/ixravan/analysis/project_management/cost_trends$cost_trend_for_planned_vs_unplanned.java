/*
 * Builds the Planned vs Unplanned work trend for one trend description. It needs a pm-issues-log,
 * from which it derives the issues' costs by id. It also gets the [planned unplanned] flags per
 * item and the cost unit, and makes the result root's parent folders. It runs work-trends-for over
 * the commits with the features-and-defect-work-types categories. Then it writes the issue rows
 * for the first top spot to <root>-issues.csv. Returns the work-trends-for result, or nil when
 * there is no issues log.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** Partitions all issues into two categories, features and defects. This is used to measure trends in Planned vs Unplanned work; also writes the issues per category by date (<root>-issues.csv). */
public final class cost_trends$cost_trend_for_planned_vs_unplanned extends AFunction {
    public static final Var types = RT.var("ixravan.analysis.project-management.cost-trends", "features-and-defect-work-types");
    public static final Var by_type = RT.var("ixravan.analysis.project-management.cost-trends", "->features-and-defect-work-types");
    public static final Var costs = RT.var("evolutionary-metrics.analysis.costs", "as-costs-by-id");
    public static final Var unit = RT.var("ixravan.analysis.project-management.data-queries", "cost-unit-for");
    public static final Var work_trends_for = RT.var("evolutionary-metrics.trends.work-trend", "work-trends-for");
    public static final Var issues = RT.var("evolutionary-metrics.trends.work-trend", "issues-for-single-entity");

    public static Object invokeStatic(Object context, Object _project, Object trend) {
        Object issuesLog = RT.get(context, RT.keyword(null, "pm-issues-log"));
        if (issuesLog == null) return null;
        // The same costs, flags and unit feed both the trend and the issues file, so the two
        // outputs share one categorisation.
        Object costsById = ((IFn) costs.getRawRoot()).invoke(issuesLog), work = ((IFn) by_type.getRawRoot()).invoke(context), u = ((IFn) unit.getRawRoot()).invoke(context);
        Object root = RT.get(trend, RT.keyword(null, "result-root-path")), commits = RT.get(trend, RT.keyword(null, "commits-ds"));
        new java.io.File(String.valueOf(root)).getAbsoluteFile().getParentFile().mkdirs();
        Object file = ((IFn) work_trends_for.getRawRoot()).invoke(commits, costsById, u, work, types.getRawRoot(), RT.get(trend, RT.keyword(null, "top-spots")), root);
        // The header is date followed by each category name in its listed order.
        ixravan.analysis.AnalysisData.writeCsv(root + "-issues.csv", RT.cons("date", RT.seq(types.getRawRoot())),
                ((IFn) issues.getRawRoot()).invoke(commits, costsById, u, work, types.getRawRoot(), RT.first(RT.get(trend, RT.keyword(null, "top-spots")))));
        // The issues CSV is written only as a side effect; callers get the trend result.
        return file;
    }

    @Override
    public Object invoke(Object context, Object _project, Object trend) {
        return invokeStatic(context, _project, trend);
    }
}
