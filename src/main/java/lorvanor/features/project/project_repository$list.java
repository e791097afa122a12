/*
 * Reads a project's repositories through project-db's repositories-for, passing the root value of
 * the persistent connection Var; add, edit and remove read and re-read through this function.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project's repositories: [{:id :url :path :branch :release-tag}]. */
public final class project_repository$list extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var repos = RT.var("lorvanor.features.project.project-db", "repositories-for");

    public static Object invokeStatic(Object project_id) {
        return ((IFn) repos.getRawRoot()).invoke(db.getRawRoot(), project_id);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
