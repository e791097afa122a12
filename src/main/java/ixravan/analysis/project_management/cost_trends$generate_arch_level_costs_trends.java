/*
 * Builds the architectural-level trend. The trend description sets the result root to
 * <analysis-path>/pm-costs-trends-arch-level. Its top spots are picked from the logical-component
 * cost CSV, and its commits are the ticket-resolved architectural commits, which also go to their
 * own CSV. calculate-specific-costs-trends receives the description, and its result is returned.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** The cost and type of work trends of the most costly architectural components (pm-costs-trends-arch-level.csv). */
public final class cost_trends$generate_arch_level_costs_trends extends AFunction {
    public static final Var log = RT.var("ixravan.analysis.project-management.cost-trends", "generate-evo-log-resolved-by-id-type-for-arch-level");
    public static final Var top = RT.var("ixravan.analysis.project-management.cost-trends", "top-spots-for-trend-calculation");
    public static final Var calc = RT.var("ixravan.analysis.project-management.cost-trends", "calculate-specific-costs-trends");
    public static final Var file = RT.var("ixravan.analysis.paths", "pm-cost-by-logical-component-csv");

    public static Object invokeStatic(Object context, Object project) {
        // The commits log is generated and written here before calculate-specific-costs-trends
        // runs, even when that call later returns nil for missing PM data.
        return ((IFn) calc.getRawRoot()).invoke(context, project, RT.map(RT.keyword(null, "result-root-path"), RT.get(context, RT.keyword(null, "analysis-path")) + "/pm-costs-trends-arch-level",
                RT.keyword(null, "top-spots"), ((IFn) top.getRawRoot()).invoke(context, file.getRawRoot()), RT.keyword(null, "commits-ds"), ((IFn) log.getRawRoot()).invoke(context, project)));
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
