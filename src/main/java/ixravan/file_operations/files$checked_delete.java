package ixravan.file_operations;

import clojure.lang.*;
import java.io.File;

/** Deletes the file or empty directory if it exists; throws ex-info when it can't be deleted. */
public final class files$checked_delete extends AFunction {
    public static final Var file = RT.var("clojure.java.io", "file");

    public static Object invokeStatic(Object file_path) {
        File f = (File) ((IFn) file.getRawRoot()).invoke(file_path);
        if (f.exists() && !f.delete()) {
            throw new ExceptionInfo("Failed to delete " + f.getPath(), RT.map(RT.keyword(null, "file-path"), f.getPath()));
        }
        return true;
    }

    @Override
    public Object invoke(Object file_path) {
        return invokeStatic(file_path);
    }
}
