/*
 * Renders the rising complexity page from the complexity-trend-warnings.csv rows of the analysis
 * results, through the shared table helper.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The complexity trends warning of the analysis: each hotspot with its yellow and red complexity warnings. */
public final class early_warnings_for_code$warning_complexity_trend_details extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        // The rows come from a CSV file rather than JSON, so each row's keys must match
        // hotspot-name, yellow and red for the cells to fill.
        return early_warnings_for_code$warning_rising_spots_details.table(request, project_id, analysis_id, "Rising Complexity",
                new String[]{"hotspot-name", "yellow", "red"}, hotspots_code_health$code_biomarkers_view_for.rows(path, "complexity-trend-warnings.csv"));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
