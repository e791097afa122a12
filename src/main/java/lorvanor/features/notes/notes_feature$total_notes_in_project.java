/*
 * Counts the project's notes with one query, passing {:project_id id} as parameters and
 * {:connection db_spec} as options, and returns the :total of the first result row as a long.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The number of notes of the project. */
public final class notes_feature$total_notes_in_project extends AFunction {
    public static final Var count = RT.var("lorvanor.features.notes.notes-db", "count-notes-by-project");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return RT.longCast(RT.get(RT.first(((IFn) count.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id),
                RT.map(RT.keyword(null, "connection"), db_spec))), RT.keyword(null, "total")));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
