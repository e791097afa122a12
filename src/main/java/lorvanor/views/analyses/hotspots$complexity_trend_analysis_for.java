package lorvanor.views.analyses;

import clojure.lang.*;

/** The complexity trend of the file that the analysis calculated: per revision its date, total complexity, lines of
 * code, comments and revision; empty when the analysis has none for it. */
public final class hotspots$complexity_trend_analysis_for extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id, Object name) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        return hotspots_code_health$code_biomarkers_view_for.rows(path, "complexity-trends/" + String.valueOf(name).replace("/", "__") + ".csv");
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object name) {
        return invokeStatic(project_id, analysis_id, name);
    }
}
