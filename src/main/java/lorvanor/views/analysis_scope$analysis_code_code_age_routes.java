package lorvanor.views;

import clojure.lang.*;

/** The code age of the project's analyses (/scope/system-trend/by-age), for users with the analysis overview privilege. */
public final class analysis_scope$analysis_code_code_age_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return analysis_scope$analysis_data_routes.guarded(project_id,
                analysis_scope$analysis_data_routes.view(project_id, "/scope/system-trend/by-age", "code-age-view"));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
