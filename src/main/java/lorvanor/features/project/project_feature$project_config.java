/*
 * Fetches a project's configuration through get-project-by-id using the root value of
 * persistent-connection. Callers need only the project id, and an unknown id gives nil.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The stored configuration of the project, nil when there is none. */
public final class project_feature$project_config extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var get_project = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");

    public static Object invokeStatic(Object project_id) {
        return ((IFn) get_project.getRawRoot()).invoke(db.getRawRoot(), project_id);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
