/*
 * Loads the project by id and hands it, with the same db_spec, to project->resolved-for-analysis.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Same as `project->resolved-for-analysis` but it first fetches the base project data by project id. */
public final class project_feature$get_project_resolved_for_analysis extends AFunction {
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var resolved = RT.var("lorvanor.features.project.project-feature", "project->resolved-for-analysis");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object p = ((IFn) project_from.getRawRoot()).invoke(db_spec, project_id);
        // An unknown id returns nil at once, so no remote repository check or cloning is attempted
        // for it.
        return p == null ? null : ((IFn) resolved.getRawRoot()).invoke(db_spec, p);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
