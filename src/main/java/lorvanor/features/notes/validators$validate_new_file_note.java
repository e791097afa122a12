package lorvanor.features.notes;

import clojure.lang.*;

/** Currently only works for file entities.
  The note validation of a new note on the file at resolved-original-path: valid with the revision when the file
  exists and has a revision, else invalid with a 404. */
public final class validators$validate_new_file_note extends AFunction {
    public static Object invokeStatic(Object resolved_original_path, Object rev) {
        if (resolved_original_path == null || !new java.io.File(String.valueOf(resolved_original_path)).isFile()) {
            return RT.vector(false, RT.map(RT.keyword(null, "message"), "The file " + resolved_original_path + " does not exist",
                    RT.keyword(null, "http-status"), 404L));
        }
        if (rev == null) {
            return RT.vector(false, RT.map(RT.keyword(null, "message"), "No revision of " + resolved_original_path + " is known",
                    RT.keyword(null, "http-status"), 404L));
        }
        return RT.vector(true, RT.map(RT.keyword(null, "message"), "OK", RT.keyword(null, "http-status"), 200L, RT.keyword(null, "revision"), rev));
    }

    @Override
    public Object invoke(Object resolved_original_path, Object rev) {
        return invokeStatic(resolved_original_path, rev);
    }
}
