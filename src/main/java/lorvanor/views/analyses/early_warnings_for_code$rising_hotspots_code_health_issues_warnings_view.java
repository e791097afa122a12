/*
 * Renders the rising hotspots code health issues page through the shared table helper.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The code health issues of the rising hotspots of the analysis. */
public final class early_warnings_for_code$rising_hotspots_code_health_issues_warnings_view extends AFunction {
    static final String[] COLUMNS = {"name", "now", "previous", "strength", "period"};

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        // Reads the same code-health-degradations.json file, with the same columns, as the code
        // health decline page; only the title differs.
        return early_warnings_for_code$warning_rising_spots_details.table(request_map, project_id, analysis_id, "Code Health Issues in Rising Hotspots", COLUMNS,
                delivery_performance$delivery_performance_metrics_view.json(path, "code-health-degradations.json"));
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
