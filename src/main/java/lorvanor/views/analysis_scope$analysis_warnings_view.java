/*
 * Renders the Analysis Warnings tab. all-warnings-for-analysis returns the warnings as maps, and
 * mapsTable turns them into a table whose columns are the union of their keys in first-seen order.
 */
package lorvanor.views;

import clojure.lang.*;

/** The Analysis Warnings tab: the warnings of the analysis (stored ones and its code health warnings). */
public final class analysis_scope$analysis_warnings_view extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var warnings = RT.var("lorvanor.features.analysis.analysis-feature", "all-warnings-for-analysis");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        // A map lacking one of the keys gets nil in that column, and nested collection values are
        // shown as JSON strings.
        Object[] table = analysis_scope$analysis_scope_view.mapsTable(((IFn) warnings.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id));
        return analysis_scope$analysis_scope_view.page(request, project_id, analysis_id, "scope-analysis-data-tabs", "analysis-warnings", "Analysis Warnings",
                table[0], table[1]);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
