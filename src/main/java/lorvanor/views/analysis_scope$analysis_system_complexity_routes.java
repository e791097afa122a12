package lorvanor.views;

import clojure.lang.*;

/** The complexity trends of the project's analyses: the system's (/scope/system-trend/total) and its components' (/scope/system-trend/by-component), for users with the analysis overview privilege. */
public final class analysis_scope$analysis_system_complexity_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return analysis_scope$analysis_data_routes.guarded(project_id,
                analysis_scope$analysis_data_routes.view(project_id, "/scope/system-trend/total", "system-complexity-view"),
                analysis_scope$analysis_data_routes.view(project_id, "/scope/system-trend/by-component", "components-complexity-view"));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
