/*
 * Renders the code health improved page from code-health-improvements.json through the shared
 * table helper, with the same columns as the decline page.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The files whose code health improved in the analysis. */
public final class early_warnings_for_code$code_health_improved_view extends AFunction {
    /**
     * Each item's value for these keys fills a row; missing keys show as empty cells, so an item
     * without strength or period still renders.
     */
    static final String[] COLUMNS = {"name", "now", "previous", "strength", "period"};

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        return early_warnings_for_code$warning_rising_spots_details.table(request_map, project_id, analysis_id, "Code Health Improved", COLUMNS,
                delivery_performance$delivery_performance_metrics_view.json(path, "code-health-improvements.json"));
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
