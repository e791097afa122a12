/*
 * Writes the project's transformations as CSV into an in-memory StringWriter using the persistent
 * database connection. It returns them as a download named architectural-components.csv. The
 * attachment helper defined here is shared by the other exporters in this package.
 */
package lorvanor.views.exporters;

import clojure.lang.*;
import java.util.*;

/** The project's architectural components (pattern, transformation, match priority) as a CSV file to import again. */
public final class project_content$architectural_components extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var to_csv = RT.var("lorvanor.features.architectural.transformations-feature", "transformations->csv");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object project_id) {
        java.io.StringWriter w = new java.io.StringWriter();
        ((IFn) to_csv.getRawRoot()).invoke(db.getRawRoot(), project_id, w);
        return lorvanor.views.exporters.project_content$architectural_components.attachment("text/csv", "architectural-components.csv", w.toString());
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }

    /**
     * Builds a 200 response from a body string. The Content-Type is type with "; charset=utf-8"
     * appended, and the disposition places file between quotes. For example, ("text/csv", "a.csv",
     * body) gives Content-Disposition attachment; filename="a.csv".
     */
    static Object attachment(String type, String file, String body) {
        return RT.map(K_status, 200L, K_headers, RT.map("Content-Type", type + "; charset=utf-8", "Content-Disposition", "attachment; filename=\"" + file + "\""), K_body, body);
    }
}
