/*
 * Builds the system-level trend, then an issues-by-date file for it. It generates the System-only
 * commits log and runs calculate-specific-costs-trends with System as the only top spot under
 * <analysis-path>/pm-costs-trends-system-level. It stops with nil if that call returns nil.
 * Otherwise it rereads the type-of-work log, takes the work types from its header and the flags
 * from the rest. It then writes issues-for-single-entity's rows for System to
 * pm-issues-trend-system-level.csv under a header of date followed by the types. Returns the trend
 * result.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** The cost and type of work trends of the whole system (pm-costs-trends-system-level.csv) and its issues per type by date (pm-issues-trend-system-level.csv). */
public final class cost_trends$generate_system_level_costs_trends extends AFunction {
    public static final Var log = RT.var("ixravan.analysis.project-management.cost-trends", "generate-evo-log-resolved-by-id-type-on-system-level");
    public static final Var calc = RT.var("ixravan.analysis.project-management.cost-trends", "calculate-specific-costs-trends");
    public static final Var issues = RT.var("evolutionary-metrics.trends.work-trend", "issues-for-single-entity");
    public static final Var costs = RT.var("evolutionary-metrics.analysis.costs", "as-costs-by-id");
    public static final Var unit = RT.var("ixravan.analysis.project-management.data-queries", "cost-unit-for");
    public static final Var types_in = RT.var("ixravan.analysis.project-management.cost-trends", "work-types-in");
    public static final Var by_id = RT.var("ixravan.analysis.project-management.cost-trends", "as-work-type-by-id");

    public static Object invokeStatic(Object context, Object project) {
        Object commits = ((IFn) log.getRawRoot()).invoke(context, project);
        String root = RT.get(context, RT.keyword(null, "analysis-path")) + "/pm-costs-trends-system-level";
        Object file = ((IFn) calc.getRawRoot()).invoke(context, project, RT.map(RT.keyword(null, "result-root-path"), root, RT.keyword(null, "top-spots"), RT.vector("System"), RT.keyword(null, "commits-ds"), commits));
        // calculate-specific-costs-trends returns nil when the issues log is absent or the
        // type-of-work log has no rows, so this guard is what keeps the header read below from
        // failing.
        if (file == null) return null;
        java.util.List<java.util.List<String>> rows = ixravan.analysis.AnalysisData.rows(RT.get(context, RT.keyword(null, "pm-type-of-work-log")));
        Object types = ((IFn) types_in.getRawRoot()).invoke(PersistentVector.create(rows.get(0)));
        Object counts = ((IFn) issues.getRawRoot()).invoke(commits, ((IFn) costs.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "pm-issues-log"))),
                ((IFn) unit.getRawRoot()).invoke(context), ((IFn) by_id.getRawRoot()).invoke(rows.subList(1, rows.size())), types, "System");
        // This file is placed directly under analysis-path rather than through analysis-path-fn.
        ixravan.analysis.AnalysisData.writeCsv(RT.get(context, RT.keyword(null, "analysis-path")) + "/pm-issues-trend-system-level.csv", RT.cons("date", RT.seq(types)), counts);
        return file;
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
