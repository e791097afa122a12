/*
 * Removes a project's analyses in two steps. It first queries every analysis row's result_path and
 * passes each non-nil path to safe-delete!. It then deletes all analysis rows of the project with
 * one statement and returns that statement's result.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Deletes the project's analyses: their result directories and rows. */
public final class project_feature$delete_analyses_for_BANG_ extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");
    public static final Var safe_delete = RT.var("lorvanor.features.project.project-feature", "safe-delete!");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // The paths are read before the DELETE runs, because once the rows are gone their result
        // paths can no longer be found.
        for (ISeq s = RT.seq(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT result_path FROM analyses WHERE project_id = ?", project_id))); s != null; s = s.next()) {
            Object path = RT.get(s.first(), RT.keyword(null, "result_path"));
            if (path != null) ((IFn) safe_delete.getRawRoot()).invoke(path);
        }
        return ((IFn) execute.getRawRoot()).invoke(db_spec, RT.vector("DELETE FROM analyses WHERE project_id = ?", project_id));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
