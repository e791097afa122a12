/*
 * Deletes a project's cache folder with its contents, returning false when the folder does not
 * exist and true after deleting it.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Deletes the cache of the project; false when it has none. */
public final class cache$delete_project_cache extends AFunction {

    public static Object invokeStatic(Object project_id) {
        // The folder comes from cache-path, so deletion targets the same location that cache-path
        // reports.
        java.io.File dir = new java.io.File(String.valueOf(((IFn) RT.var("lorvanor.features.analysis-runner.cache", "cache-path").getRawRoot()).invoke(project_id)));
        // A missing folder is reported as false rather than raising an error.
        if (!dir.exists()) return Boolean.FALSE;
        ((IFn) RT.var("ixravan.file-operations.files", "delete-directory-with-content").getRawRoot()).invoke(dir.getPath());
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
