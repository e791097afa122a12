/*
 * Sets a project's default role after two checks against the persistent connection. The project
 * must exist, otherwise the answer is a not-found response. A non-nil role must exist, otherwise
 * an ExceptionInfo with :type :bad-request is thrown. The final answer is whatever
 * project-default-role-result builds for the project.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Sets (nil: removes) the default role of the project's users; a bad request for an unknown role. */
public final class projects$update_project_default_role extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var V_get_role_by_id = RT.var("lorvanor.features.role.role-feature", "get-role-by-id");
    public static final Var V_set_default_role = RT.var("lorvanor.auth.auth-db", "set-default-role");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object role_id) {
        Object db = V_persistent_connection.getRawRoot();
        if (((IFn) V_get_project_by_id.getRawRoot()).invoke(db, project_id) == null) return lorvanor.restapi.api_routes$sub_routes.notFound("Project " + project_id);
        // A nil role_id skips the role lookup and reaches set-default-role as nil.
        if (role_id != null && ((IFn) V_get_role_by_id.getRawRoot()).invoke(db, role_id) == null) {
            throw new ExceptionInfo("No role " + role_id, RT.map(K("type"), K("bad-request")));
        }
        ((IFn) V_set_default_role.getRawRoot()).invoke(db, RT.map(K("project-id"), project_id, K("role-id"), role_id));
        // The result function is looked up by name on each call, not held in a field, so it is
        // resolved only when this line runs.
        return ((IFn) RT.var("lorvanor.restapi.projects", "project-default-role-result").getRawRoot()).invoke(project_id);
    }

    @Override
    public Object invoke(Object project_id, Object role_id) {
        return invokeStatic(project_id, role_id);
    }
}
