/*
 * Looks up the project by id. If it exists, the project's JSON export is written into a
 * StringWriter and returned as an attachment named after the project. An unknown id gets the
 * content-not-found page.
 */
package lorvanor.views.exporters;

import clojure.lang.*;
import java.util.*;

/** The project's configuration as a JSON file to import elsewhere; 404 for an unknown project. */
public final class project_content$project_configuration extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var get = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var to_json = RT.var("lorvanor.features.project.project-export-import", "project->json");
    public static final Var not_found = RT.var("lorvanor.views.errors", "content-not-found");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object project_id) {
        Object p = ((IFn) get.getRawRoot()).invoke(db.getRawRoot(), project_id);
        // The existence check comes first, so the export function is never called for an unknown
        // id.
        if (p == null) return ((IFn) not_found.getRawRoot()).invoke();
        java.io.StringWriter w = new java.io.StringWriter();
        ((IFn) to_json.getRawRoot()).invoke(db.getRawRoot(), project_id, w);
        // Every character other than ASCII letters, digits, dot, underscore and hyphen becomes an
        // underscore. For example, "My App/v2" gives My_App_v2.json, and a project without :name
        // gives null.json.
        return lorvanor.views.exporters.project_content$architectural_components.attachment("application/json", String.valueOf(RT.get(p, K_name)).replaceAll("[^A-Za-z0-9._-]", "_") + ".json", w.toString());
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
