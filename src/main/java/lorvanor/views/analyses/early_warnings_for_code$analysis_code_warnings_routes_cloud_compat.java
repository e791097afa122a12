package lorvanor.views.analyses;

import clojure.lang.*;

/** This enables sharing alert/notification links for cloud and onprem. Historically all the links for inspecting
 * warnings are different between the products: the same warning pages under /analyses/<analysis-id>/warnings. */
public final class early_warnings_for_code$analysis_code_warnings_routes_cloud_compat extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return early_warnings_for_code$analysis_code_warnings_routes.warnings(project_id, "/analyses/:analysis-id/warnings");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
