/*
 * Renders the Overridden Code Health Rules tab in the analysis page layout, using the rows from
 * presentable-code-health-overrides-for.
 */
package lorvanor.views;

import clojure.lang.*;

/** The Overridden Code Health Rules tab: the custom code health rules of the analysis. */
public final class analysis_scope$overridden_code_health_rules_view extends AFunction {
    public static final Var overrides = RT.var("lorvanor.views.analysis-scope", "presentable-code-health-overrides-for");

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        // The headers are fixed in the order of the row keys, and only the rows half ([1]) of
        // mapsTable is used, so the column order comes from this vector.
        return analysis_scope$analysis_scope_view.page(request_map, project_id, analysis_id, "scope-analysis-data-tabs", "overridden-code-health-rules",
                "Overridden Code Health Rules", RT.vector("repository", "matches", "rule", "weight"),
                analysis_scope$analysis_scope_view.mapsTable(((IFn) overrides.getRawRoot()).invoke(project_id, analysis_id))[1]);
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
