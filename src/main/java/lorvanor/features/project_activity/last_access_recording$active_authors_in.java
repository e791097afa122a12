/*
 * Reads the active author count from run-summary.edn in the last analysis directory recorded for
 * the project's :id. It falls back to the missing-recording-field value whenever that directory,
 * the file or the count is absent or unreadable.
 */
package lorvanor.features.project_activity;

import clojure.lang.*;

/** The number of active authors of the project's last analysis (from its run summary), missing-recording-field when unknown. */
public final class last_access_recording$active_authors_in extends AFunction {
    public static final Var missing = RT.var("lorvanor.features.project-activity.last-access-recording", "missing-recording-field");
    public static final Var read_string = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object last_analyses_dirs, Object p) {
        Object dir = RT.get(last_analyses_dirs, RT.get(p, RT.keyword(null, "id")));
        java.io.File f = new java.io.File(String.valueOf(dir), "run-summary.edn");
        if (dir == null || !f.isFile()) return missing.getRawRoot();
        try {
            Object summary = ((IFn) read_string.getRawRoot()).invoke(java.nio.file.Files.readString(f.toPath()));
            Object authors = RT.get(summary, RT.keyword(null, "active-authors"));
            if (authors == null) authors = RT.get(summary, RT.keyword(null, "authors"));
            // :active-authors wins over :authors. A number is returned as it is and a collection
            // by its count, e.g. {:authors ["x" "y" "z"]} gives 3.
            return authors instanceof Number ? authors : authors != null ? (Object) (long) RT.count(authors) : missing.getRawRoot();
        } catch (Exception e) {
            // Any exception, including a read or EDN parse failure, yields the missing value
            // instead of propagating.
            return missing.getRawRoot();
        }
    }

    @Override
    public Object invoke(Object last_analyses_dirs, Object p) {
        return invokeStatic(last_analyses_dirs, p);
    }
}
