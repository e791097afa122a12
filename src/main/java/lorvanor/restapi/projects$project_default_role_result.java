/*
 * Answers a project's default role by first checking that the project exists, then scanning every
 * default role entry for the project id and looking up the role it finds to get its name.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The default role of the project's users ({:role_id :role_name}, nil values without one); 404 for an unknown project. */
public final class projects$project_default_role_result extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var V_default_roles = RT.var("lorvanor.auth.auth-db", "default-roles");
    public static final Var V_get_role_by_id = RT.var("lorvanor.features.role.role-feature", "get-role-by-id");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        Object db = V_persistent_connection.getRawRoot();
        if (((IFn) V_get_project_by_id.getRawRoot()).invoke(db, project_id) == null) return lorvanor.restapi.api_routes$sub_routes.notFound("Project " + project_id);
        Object role_id = null;
        for (ISeq s = RT.seq(((IFn) V_default_roles.getRawRoot()).invoke(db)); s != null; s = s.next()) {
            // The loop does not stop at a match, so with several entries for one project the last
            // one wins; ids are compared with Clojure equality, so 7 and 7L match.
            if (Util.equiv(RT.get(s.first(), K("project-id")), project_id)) role_id = RT.get(s.first(), K("role-id"));
        }
        Object role = role_id == null ? null : ((IFn) V_get_role_by_id.getRawRoot()).invoke(db, role_id);
        // With no role id, role is nil and RT.get gives a nil :role_name, so the body is {:role_id
        // nil :role_name nil}.
        return lorvanor.restapi.api_routes$sub_routes.response(200, RT.map(K("role_id"), role_id, K("role_name"), RT.get(role, K("name"))));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
