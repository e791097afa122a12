/*
 * Fetches a note by project and id through the select-note-by-id query, passing the db spec as the
 * connection, and converts the first row with selected->readable.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The note of the project with the id; nil when it has none. */
public final class notes_db$note_by_id extends AFunction {
    public static final Var select = RT.var("lorvanor.features.notes.notes-db", "select-note-by-id");
    public static final Var readable = RT.var("lorvanor.features.notes.notes-db", "selected->readable");

    public static Object invokeStatic(Object db_spec, Object project_id, Object id) {
        // Only the first row is used; with no rows RT.first gives nil, and selected->readable
        // returns nil for nil.
        return ((IFn) readable.getRawRoot()).invoke(RT.first(((IFn) select.getRawRoot()).invoke(
                RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "id"), id), RT.map(RT.keyword(null, "connection"), db_spec))));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object id) {
        return invokeStatic(db_spec, project_id, id);
    }
}
