/*
 * Stores a project's crontab through update-analysis-plan!, trimmed, or nil when the crontab is
 * missing or blank.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_control_db$update_analysis_plan_for_project extends AFunction {
    public static final Var upd = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-plan!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object plan) {
        Object crontab = RT.get(plan, RT.keyword(null, "crontab"));
        // Example: " 0 2 * * * " is stored as "0 2 * * *", while "" or "   " becomes nil; a
        // non-string value is converted with toString first.
        return ((IFn) upd.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "crontab"), crontab == null || crontab.toString().isBlank() ? null : crontab.toString().trim()),
                RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object plan) {
        return invokeStatic(db_spec, project_id, plan);
    }
}
