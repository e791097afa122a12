/*
 * Deletes every project whose id google-repo-projects returns, all within transaction tx. For each
 * project, its project_repositories rows are removed before the project row.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes the projects that use the repo tool, with their repositories. */
public final class mig1467_01$execute extends AFunction {
    public static final Var google_repo_projects = RT.var("lorvanor.database.migrations.mig1467-01", "google-repo-projects");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx) {
        IFn exec = (IFn) execute.getRawRoot();
        for (Object id : (Iterable<?>) ((IFn) google_repo_projects.getRawRoot()).invoke(tx)) {
            // Child rows go first, so no project_repositories row is left pointing at a project id
            // that no longer exists.
            exec.invoke(tx, RT.vector("DELETE FROM project_repositories WHERE project_id = ?", id));
            exec.invoke(tx, RT.vector("DELETE FROM projects WHERE id = ?", id));
        }
        return null;
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
