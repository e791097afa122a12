/*
 * Removes a directory tree by walking it through delete-files-matching, with checked-delete as the
 * action on each entry. The first entry that cannot be deleted throws and stops the walk.
 */
package ixravan.file_operations;

import clojure.lang.*;
import java.io.File;

/** Deletes the directory with everything in it; nothing happens when it doesn't exist. */
public final class files$delete_directory_with_content extends AFunction {
    public static final Var delete_files_matching = RT.var("ixravan.file-operations.files", "delete-files-matching");
    public static final Var checked_delete = RT.var("ixravan.file-operations.files", "checked-delete");

    public static Object invokeStatic(Object directory_path) {
        // A nil path returns nil before any File is built.
        if (directory_path == null || !new File(directory_path.toString()).exists()) {
            return null;
        }
        return ((IFn) delete_files_matching.getRawRoot()).invoke(directory_path, checked_delete.getRawRoot());
    }

    @Override
    public Object invoke(Object directory_path) {
        return invokeStatic(directory_path);
    }
}
