package lorvanor.views;

import clojure.lang.*;

/** The code churn trends of the project's analyses (/scope/system-trend/by-date and by-task; /scope/system-trends opens the first), for users with the analysis overview privilege. */
public final class analysis_scope$analysis_code_code_churn_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return analysis_scope$analysis_data_routes.guarded(project_id,
                analysis_scope$analysis_data_routes.redirectTo("/scope/system-trends", "system-trend/by-date"),
                analysis_scope$analysis_data_routes.view(project_id, "/scope/system-trend/by-date", "churn-trend-view"),
                analysis_scope$analysis_data_routes.view(project_id, "/scope/system-trend/by-task", "code-churn-by-ticket-id-view"));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
