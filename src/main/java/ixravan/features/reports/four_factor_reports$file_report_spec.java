/*
 * Builds the description of a report file without touching the disk. path-fn turns the file name
 * into a path, clojure.java.io/file wraps it, and the returned map carries that path, its parent
 * folder, the given name and a fixed PDF content type.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** Where the report file goes: the path that path-fn gives the file name, its folder and name, and its content type. */
public final class four_factor_reports$file_report_spec extends AFunction {
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_io_U_file = RT.var("clojure.java.io", "file");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_file_name = RT.keyword(null, "file-name");
    public static final Keyword K_full_file_name = RT.keyword(null, "full-file-name");
    public static final Keyword K_report_dir = RT.keyword(null, "report-dir");

    public static Object invokeStatic(Object path_fn, Object file_name) {
        java.io.File f = (java.io.File) ((IFn) v_io_U_file.getRawRoot()).invoke(((IFn) path_fn).invoke(file_name));
        // getParent returns null when the path has no folder part, so :report-dir can be nil for a
        // bare file name.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_full_file_name, f.getPath(), K_report_dir, f.getParent(), K_file_name, file_name, K_content_type, "application/pdf");
    }

    @Override
    public Object invoke(Object path_fn, Object file_name) {
        return invokeStatic(path_fn, file_name);
    }
}
