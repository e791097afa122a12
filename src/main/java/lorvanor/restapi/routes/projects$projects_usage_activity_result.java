package lorvanor.restapi.routes;

import clojure.lang.*;

/** The usage activity of every project: its last access, the active authors and the duration of its last analysis. */
public final class projects$projects_usage_activity_result extends AFunction {
    public static final Var V_activity_for_all_projects = RT.var("lorvanor.features.project-activity.last-access-recording", "activity-for-all-projects");
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request) {
        return lorvanor.restapi.api_routes$sub_routes.response(200, ((IFn) V_activity_for_all_projects.getRawRoot()).invoke(V_persistent_connection.getRawRoot()));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
