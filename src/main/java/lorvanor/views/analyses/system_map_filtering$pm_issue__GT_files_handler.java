/*
 * Handles the issue-to-files request. The body is checked first, and then the analysis context is
 * rebuilt from the database. The files for the issue ids are read from that analysis' PM-resolved
 * VCS log and returned as JSON.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The files changed for the issues of the body's :issue-ids, as JSON {:files [...]}; 400 for another body. */
public final class system_map_filtering$pm_issue__GT_files_handler extends AFunction {
    static final String SMF = "ixravan.features.system-map-filtering";
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object body_params) {
        // Validation runs before the database is used. The nil that bodyParams returns for a blank
        // or unparsable body also goes through this check.
        if (RT.booleanCast(((IFn) RT.var(SMF, "invalid-body-json?").getRawRoot()).invoke(body_params)))
            return system_map_filtering$error_response.invokeStatic(400L, "The body is {\"issue-ids\": [\"ID\", ...]}");
        Object analysis = shared_views$recreate_analysis_context_from.invokeStatic(db.getRawRoot(), project_id, analysis_id);
        // A nil context gives 404, so an unknown analysis id stops before the log file is located.
        if (analysis == null) return system_map_filtering$error_response.invokeStatic(404L, "No such analysis");
        Object files = ((IFn) RT.var(SMF, "files-for-ids").getRawRoot()).invoke(system_map_filtering$get_pm_log_file.invokeStatic(analysis),
                RT.get(body_params, RT.keyword(null, "issue-ids")));
        return system_map_filtering$json_response.invokeStatic(RT.map(RT.keyword(null, "files"), files));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object body_params) {
        return invokeStatic(project_id, analysis_id, body_params);
    }
}
