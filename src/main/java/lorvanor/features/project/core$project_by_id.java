/*
 * Looks up one project by id and returns its minimal response, or nil when project-from finds
 * nothing.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The minimal response of the project, nil when there is none. */
public final class core$project_by_id extends AFunction {
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var response = RT.var("lorvanor.features.project.core", "minimal-project->response");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object p = ((IFn) project_from.getRawRoot()).invoke(db_spec, project_id);
        // A nil project returns before any analysis query. Otherwise the newest analysis of every
        // project is read, and the response picks this project's entry.
        return p == null ? null : ((IFn) response.getRawRoot()).invoke(db_spec, core$minimal_project__GT_response.lastAnalyses(db_spec), p);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
