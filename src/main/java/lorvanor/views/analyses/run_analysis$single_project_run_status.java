/*
 * Answers the project's analysis status as JSON under :id and :analysisstatus. When nothing is
 * running, it also looks up the project's latest analysis and adds its id as :analysis-id if that
 * analysis' time is less than a minute in the past.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** Like `all-projects-with-run-status`: the project's analysis status as JSON, with its latest analysis' id when that
 * finished in the last minute. */
public final class run_analysis$single_project_run_status extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object request, Object project_id) {
        Object status = run_analysis$intentional_status_response.status(db.getRawRoot(), project_id);
        IPersistentMap out = (IPersistentMap) RT.map(RT.keyword(null, "id"), project_id, RT.keyword(null, "analysisstatus"), status);
        if ("not-running".equals(status)) {
            // Ordering by time and then id, both descending, makes the first row the newest
            // analysis, with ties going to the larger id.
            Object latest = RT.first(((IFn) query.getRawRoot()).invoke(db.getRawRoot(), RT.vector(
                    "SELECT id, analysis_time FROM analyses WHERE project_id = ? ORDER BY analysis_time DESC, id DESC", project_id)));
            Object time = RT.get(latest, RT.keyword(null, "analysis_time"));
            // Only a java.util.Date passes, so a project with no analyses adds nothing. An
            // analysis 59 seconds old gives 59000 < 60000 and its id is added; one 60 seconds old
            // is not.
            if (time instanceof java.util.Date && System.currentTimeMillis() - ((java.util.Date) time).getTime() < 60_000L)
                out = out.assoc(RT.keyword(null, "analysis-id"), RT.get(latest, RT.keyword(null, "id")));
        }
        return run_analysis$json_response.invokeStatic(out);
    }

    @Override
    public Object invoke(Object request, Object project_id) {
        return invokeStatic(request, project_id);
    }
}
