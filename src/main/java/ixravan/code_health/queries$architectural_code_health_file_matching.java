/*
 * Lists the files directly inside the architectural biomarkers folder, resolved through
 * analysis-path-fn, whose names contain a match for the pattern. The paths come back as a sorted
 * vector. Subfolders are neither returned nor searched.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The files of the architectural biomarkers folder whose names match the pattern. */
public final class queries$architectural_code_health_file_matching extends AFunction {
    public static final Var folder = RT.var("ixravan.code-health.format", "architectural-biomarkers-folder");

    public static Object invokeStatic(Object analysis_path_fn, Object file_extension_pattern) {
        java.io.File dir = new java.io.File(String.valueOf(((IFn) analysis_path_fn).invoke(folder.deref())));
        // listFiles returns null when the folder is missing or is not a directory, and that case
        // yields an empty vector.
        java.io.File[] files = dir.listFiles();
        java.util.List<Object> matching = new java.util.ArrayList<>();
        if (files != null) {
            // The pattern may be a compiled Pattern or anything whose string form is a regex. find
            // accepts a match anywhere in the name, so the pattern needs $ to test only the
            // extension.
            java.util.regex.Pattern p = file_extension_pattern instanceof java.util.regex.Pattern ? (java.util.regex.Pattern) file_extension_pattern : java.util.regex.Pattern.compile(String.valueOf(file_extension_pattern));
            for (java.io.File f : files) {
                if (f.isFile() && p.matcher(f.getName()).find()) {
                    matching.add(f.getPath());
                }
            }
        }
        // Sorting the paths as strings makes the order independent of the order in which the file
        // system lists them.
        java.util.Collections.sort((java.util.List) matching);
        return PersistentVector.create(matching);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object file_extension_pattern) {
        return invokeStatic(analysis_path_fn, file_extension_pattern);
    }
}
