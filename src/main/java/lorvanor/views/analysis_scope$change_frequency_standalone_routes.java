package lorvanor.views;

import clojure.lang.*;

/** The change frequency distribution of the project's analyses (/scope/system-trend/by-change-freq), for users with the analysis overview privilege. */
public final class analysis_scope$change_frequency_standalone_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return analysis_scope$analysis_data_routes.guarded(project_id,
                analysis_scope$analysis_data_routes.view(project_id, "/scope/system-trend/by-change-freq", "change-frequency-standalone-trend"));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
