/*
 * Applies a caller-supplied function to each entry of a directory tree, the root included. The
 * entries come from file-seq in reverse order, and the function's return values are ignored, so
 * the method returns nil.
 */
package ixravan.file_operations;

import clojure.lang.*;
import java.io.File;

/** Calls delete-fn on every file and directory under the directory, children before their parent. */
public final class files$delete_files_matching extends AFunction {
    public static final Var file_seq = RT.var("clojure.core", "file-seq");
    public static final Var file = RT.var("clojure.java.io", "file");
    public static final Var reverse = RT.var("clojure.core", "reverse");

    public static Object invokeStatic(Object directory_path, Object delete_fn) {
        File dir = (File) ((IFn) file.getRawRoot()).invoke(directory_path);
        // For a directory a holding a/b.txt, file-seq yields a then a/b.txt, and the reverse
        // yields a/b.txt then a. This order lets a directory be deleted after its contents.
        Object all = ((IFn) reverse.getRawRoot()).invoke(((IFn) file_seq.getRawRoot()).invoke(dir));
        for (ISeq s = RT.seq(all); s != null; s = s.next()) {
            ((IFn) delete_fn).invoke(s.first());
        }
        return null;
    }

    @Override
    public Object invoke(Object directory_path, Object delete_fn) {
        return invokeStatic(directory_path, delete_fn);
    }
}
