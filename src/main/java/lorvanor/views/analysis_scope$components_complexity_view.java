/*
 * Renders the Component Trends tab in one of two ways, chosen by the name param. Without a name,
 * the architectural complexity trends CSV is shown as it is. With a name, the rows that
 * architectural-complexity-trend-for returns for that component become a table through mapsTable.
 */
package lorvanor.views;

import clojure.lang.*;

/** The Component Trends tab: the complexity trends of the architectural components (of the one named by the name
 * param when given). */
public final class analysis_scope$components_complexity_view extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var trends_csv = RT.var("ixravan.analysis.paths", "architectural-complexity-trends-csv");
    public static final Var trend_for = RT.var("lorvanor.features.analysis.analysis-feature", "architectural-complexity-trend-for");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object name = RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, "name"));
        // A nil or blank name such as "  " counts as absent. Any other value takes the
        // per-component path and is appended to the title, for example "Component Trends: core".
        if (name == null || name.toString().isBlank())
            return analysis_scope$analysis_scope_view.csvPage(request, project_id, analysis_id, "scope-system-trend-tabs", "by-component", "Component Trends", trends_csv.getRawRoot());
        Object[] table = analysis_scope$analysis_scope_view.mapsTable(((IFn) trend_for.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id, name));
        return analysis_scope$analysis_scope_view.page(request, project_id, analysis_id, "scope-system-trend-tabs", "by-component", "Component Trends: " + name,
                table[0], table[1]);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
