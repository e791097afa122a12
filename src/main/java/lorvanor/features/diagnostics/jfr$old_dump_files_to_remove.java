/*
 * Sorts the directory's .jfr files newest first and admits each into a running byte total while it
 * fits the limit. The files that do not fit form the removal list, which is returned as a vector
 * ordered oldest first.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** The oldest .jfr files of :dumps-dir to remove so that the rest take no more than :max-dumps-size-in-mb. */
public final class jfr$old_dump_files_to_remove extends AFunction {
    public static final Var V_vec = RT.var("clojure.core", "vec");
    public static final Var V_reverse = RT.var("clojure.core", "reverse");
    public static final Keyword K_dumps_dir = RT.keyword(null, "dumps-dir");
    public static final Keyword K_max_dumps_size_in_mb = RT.keyword(null, "max-dumps-size-in-mb");

    public static Object invokeStatic(Object settings) {
        java.io.File[] files = new java.io.File(String.valueOf(RT.get(settings, K_dumps_dir))).listFiles(f -> f.isFile() && f.getName().endsWith(".jfr"));
        // listFiles gives null when the path is not a directory or cannot be read.
        if (files == null) return PersistentVector.EMPTY;
        java.util.Arrays.sort(files, java.util.Comparator.comparingLong(java.io.File::lastModified).reversed());
        // Converts megabytes to bytes, so the default 1024 becomes 1073741824.
        long limit = ((Number) RT.get(settings, K_max_dumps_size_in_mb, 1024L)).longValue() * 1024L * 1024L;
        long kept = 0;
        ITransientCollection remove = PersistentVector.EMPTY.asTransient();
        for (java.io.File f : files) {
            // An overflowing file is skipped and the scan goes on: with a 10 MB limit and sizes 6,
            // 5 and 3 MB newest first, 6 and 3 are kept and 5 is removed.
            if (kept + f.length() <= limit) {
                kept += f.length();
            } else {
                remove = remove.conj(f);
            }
        }
        return ((IFn) V_vec.getRawRoot()).invoke(((IFn) V_reverse.getRawRoot()).invoke(remove.persistent()));
    }

    @Override
    public Object invoke(Object settings) {
        return invokeStatic(settings);
    }
}
