/*
 * Reads every note row of the project through select-notes-by-project and converts each row with
 * selected->readable.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The notes of the project, oldest first. */
public final class notes_db$notes_by_project extends AFunction {
    public static final Var select = RT.var("lorvanor.features.notes.notes-db", "select-notes-by-project");
    public static final Var readable = RT.var("lorvanor.features.notes.notes-db", "selected->readable");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // mapv converts all rows before returning and gives an eager vector, which is empty when
        // the project has no notes.
        return ((IFn) mapv.getRawRoot()).invoke(readable.getRawRoot(), ((IFn) select.getRawRoot()).invoke(
                RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
