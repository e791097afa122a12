/*
 * Collects the detailed errors of a project from the persistent connection into a plain-text
 * attachment named analysis-errors.txt, with one line per error.
 */
package lorvanor.views.exporters;

import clojure.lang.*;
import java.util.*;

/** The errors of the project's latest analysis as a text file. */
public final class project_content$project_analysis_error_details extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var errors = RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "detailed-errors-for");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_description = RT.keyword(null, "description");

    public static Object invokeStatic(Object project_id) {
        StringBuilder b = new StringBuilder();
        for (ISeq s = RT.seq(((IFn) errors.getRawRoot()).invoke(db.getRawRoot(), project_id)); s != null; s = s.next()) {
            Object e = s.first();
            // A map error is printed as its :message, falling back to its :description and then to
            // the whole map. Other errors are appended in string form. Every line ends in a
            // newline, so no errors gives an empty file.
            b.append(e instanceof Map ? RT.get(e, K_message, RT.get(e, K_description, e)) : e).append('\n');
        }
        return lorvanor.views.exporters.project_content$architectural_components.attachment("text/plain", "analysis-errors.txt", b.toString());
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
