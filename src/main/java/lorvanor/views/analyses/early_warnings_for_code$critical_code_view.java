package lorvanor.views.analyses;

import clojure.lang.*;

/** The critical code page of the analysis: the project's critical code (its critical-code notes) with the files' code
 * health and whether they are hotspots. */
public final class early_warnings_for_code$critical_code_view extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var details = RT.var("lorvanor.features.critical-code.critical-code-feature", "critical-code-details-for");

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        Object items = ((IFn) details.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id);
        return early_warnings_for_code$warning_rising_spots_details.table(request_map, project_id, analysis_id, "Critical Code",
                new String[]{"entity", "note-text", "code-health", "hotspot?"}, items);
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
