/*
 * Answers the issue id autocomplete. The analysis' result path is resolved and its pm-issues.csv
 * rows are read. Those rows and the query go to the matching function, and its result is returned
 * as JSON.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The ids of the analysis' PM issues that match the query, the latest active first, as JSON. */
public final class system_map_filtering$pm_issue_autocomplete extends AFunction {
    public static final Var autocomplete = RT.var("ixravan.features.system-map-filtering", "autocomplete-pm-ids-by-query");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object query) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        // A nil result path gives 404 before any file is read.
        if (path == null) return system_map_filtering$error_response.invokeStatic(404L, "No such analysis");
        Object issues = hotspots_code_health$code_biomarkers_view_for.rows(path, "pm-issues.csv");
        // A missing query param is passed as an empty string, so the matcher always receives text.
        return system_map_filtering$json_response.invokeStatic(((IFn) autocomplete.getRawRoot()).invoke(issues, query == null ? "" : query));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object query) {
        return invokeStatic(project_id, analysis_id, query);
    }
}
