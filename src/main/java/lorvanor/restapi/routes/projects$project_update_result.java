/*
 * Applies data to the project through update-project, then reads the project back by id and
 * answers it with status 200. The read comes after the write, so the answer shows the stored
 * result of the update.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** Updates the project's configuration attributes and answers the updated project. */
public final class projects$project_update_result extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_update_project = RT.var("lorvanor.restapi.projects", "update-project");
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object data) {
        // The connection root is read before the update runs. getRawRoot ignores thread-local
        // bindings of persistent-connection.
        Object db = V_persistent_connection.getRawRoot();
        ((IFn) V_update_project.getRawRoot()).invoke(project_id, data);
        // If update-project throws, this line never runs and no 200 is built.
        return lorvanor.restapi.api_routes$sub_routes.response(200, ((IFn) V_get_project_by_id.getRawRoot()).invoke(db, project_id));
    }

    @Override
    public Object invoke(Object project_id, Object data) {
        return invokeStatic(project_id, data);
    }
}
