package lorvanor.features.notes;

import clojure.lang.*;

/** The failed note validation (409) of a note on a file that already has a note in the project. */
public final class handler_error_responses$note_already_exists extends AFunction {
    public static Object invokeStatic(Object project_id, Object e) {
        return RT.vector(false, RT.map(RT.keyword(null, "message"), "The file already has a note in project " + project_id,
                RT.keyword(null, "http-status"), 409L, RT.keyword(null, "exception"), e));
    }

    @Override
    public Object invoke(Object project_id, Object e) {
        return invokeStatic(project_id, e);
    }
}
