/*
 * Checks that the project exists, lets project->json write the export into a StringWriter and
 * answers the written text as a 200 response built by hand.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The project's specification (with its teams and transformations) as the JSON of a project import; 404 for an unknown project. */
public final class projects$project_export_result extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var V_project_GT_json = RT.var("lorvanor.features.project.project-export-import", "project->json");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        Object db = V_persistent_connection.getRawRoot();
        if (((IFn) V_get_project_by_id.getRawRoot()).invoke(db, project_id) == null) return lorvanor.restapi.api_routes$sub_routes.notFound("Project " + project_id);
        // Nothing is written for an unknown project, as the 404 check runs first.
        java.io.StringWriter w = new java.io.StringWriter();
        ((IFn) V_project_GT_json.getRawRoot()).invoke(db, project_id, w);
        // The body is the written text itself, sent with an explicit UTF-8 JSON content type; the
        // status is the long 200.
        return RT.map(K("status"), 200L, K("headers"), RT.map("Content-Type", "application/json; charset=utf-8"), K("body"), w.toString());
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
