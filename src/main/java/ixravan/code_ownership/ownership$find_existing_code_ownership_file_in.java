/*
 * Returns the path of the first name, in the given order, that is a regular file under repo_path,
 * or nil when none is. A directory with a matching name is skipped, because isFile is false for
 * it.
 */
package ixravan.code_ownership;

import clojure.lang.*;

public final class ownership$find_existing_code_ownership_file_in extends AFunction {
    public static Object invokeStatic(Object code_ownership_source_file_names, Object repo_path) {
        for (ISeq s = RT.seq(code_ownership_source_file_names); s != null; s = s.next()) {
            java.io.File f = new java.io.File(String.valueOf(repo_path), String.valueOf(s.first()));
            if (f.isFile()) {
                return f.getPath();
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object code_ownership_source_file_names, Object repo_path) {
        return invokeStatic(code_ownership_source_file_names, repo_path);
    }
}
