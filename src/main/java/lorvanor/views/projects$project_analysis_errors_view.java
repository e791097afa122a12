/*
 * Renders the errors page for one project. The project id goes to the access helper, which calls
 * the inner function with the project map. That function looks up the project's detailed analysis
 * errors by id, using the persistent connection, and passes them with the project's id and name to
 * the project-analysis-errors.html template.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The errors of the project's latest analysis. */
public final class projects$project_analysis_errors_view extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var errors = RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "detailed-errors-for");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_errors = RT.keyword(null, "errors");

    public static Object invokeStatic(Object project_id) {
        // The page is built only inside this callback. The helper decides what to return when the
        // project can't be reached, and its result is returned unchanged.
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            public Object invoke(Object project) {
                // Only :id and :name of the project reach the template, so any other project field
                // the page needs must be added to this inner map.
                return ((IFn) render.getRawRoot()).invoke("project-analysis-errors.html", RT.map(K_project, RT.map(K_id, RT.get(project, K_id), K_name, RT.get(project, K_name)), K_errors, ((IFn) errors.getRawRoot()).invoke(db.getRawRoot(), RT.get(project, K_id))));
            }
        });
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
