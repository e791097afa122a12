/*
 * Computes per-entity costs for one VCS log and writes them as entity,cost rows. It returns nil at
 * once when the context has no pm-issues-log. Otherwise it starts from code-maat-params, or an
 * empty map when those are absent, and adds the issues log and the configured cost unit. It passes
 * the log's ticket-resolved commits and those options to costs-of. The resulting rows go to the
 * path that analysis-path-fn gives for dest-file-name.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** The costs of each entity of the log from the PM issues' costs, written as entity,cost rows (most costly first) to dest-file-name; nil without PM data. */
public final class analyses$run_cost_analysis_on extends AFunction {
    public static final Var unit = RT.var("ixravan.analysis.project-management.analyses", "cost-unit-cost-configuration");
    public static final Var resolved = RT.var("ixravan.analysis.data-mining-of-pm-metrics", "->commits-with-resolved-ticket-ids");
    public static final Var costs_of = RT.var("evolutionary-metrics.analysis.costs", "costs-of");

    public static Object invokeStatic(Object specific_vcs_log, Object context, Object project, Object dest_file_name) {
        Object issues = RT.get(context, RT.keyword(null, "pm-issues-log"));
        if (issues == null) return null;
        Object params = RT.get(context, RT.keyword(null, "code-maat-params"));
        // The later assoc wins, so issues-log-name and cost-unit-type override any same-named
        // entries already in code-maat-params.
        Object options = RT.assoc(RT.assoc(params == null ? PersistentArrayMap.EMPTY : params, RT.keyword(null, "issues-log-name"), issues),
                RT.keyword(null, "cost-unit-type"), ((IFn) unit.getRawRoot()).invoke(context));
        Object rows = ((IFn) costs_of.getRawRoot()).invoke(((IFn) resolved.getRawRoot()).invoke(specific_vcs_log), options);
        return ixravan.analysis.AnalysisData.writeMaps(((IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"))).invoke(dest_file_name), new String[]{"entity", "cost"}, rows);
    }

    @Override
    public Object invoke(Object specific_vcs_log, Object context, Object project, Object dest_file_name) {
        return invokeStatic(specific_vcs_log, context, project, dest_file_name);
    }
}
