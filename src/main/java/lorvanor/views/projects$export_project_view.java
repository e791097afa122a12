/*
 * Answers with the project's export as a downloadable JSON file. For an accessible project,
 * project->json writes into a StringWriter, and the collected text becomes the body of a 200
 * response. The response carries JSON and attachment headers.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The project's configuration as a JSON file to import elsewhere. */
public final class projects$export_project_view extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var to_json = RT.var("lorvanor.features.project.project-export-import", "project->json");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object project_id, Object request_map) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            public Object invoke(Object project) {
                java.io.StringWriter w = new java.io.StringWriter();
                ((IFn) to_json.getRawRoot()).invoke(db.getRawRoot(), RT.get(project, K_id), w);
                // Every character of the name outside letters, digits, '.', '_' and '-' becomes
                // '_', so "My App/v2" gives the filename "My_App_v2.json".
                return RT.map(K_status, 200L, K_headers, RT.map("Content-Type", "application/json; charset=utf-8", "Content-Disposition", "attachment; filename=\"" + String.valueOf(RT.get(project, K_name)).replaceAll("[^A-Za-z0-9._-]", "_") + ".json\""), K_body, w.toString());
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request_map) {
        return invokeStatic(project_id, request_map);
    }
}
