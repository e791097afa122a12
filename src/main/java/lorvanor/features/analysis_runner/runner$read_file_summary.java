/*
 * Reads the analysis statistics JSON of a result folder into a map with keyword keys, moving
 * :files to :files-key.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** The statistics of the analysis (analysis-statistics.json), with :files renamed to :files-key so that the event preparation does not anonymize (hash) it. */
public final class runner$read_file_summary extends AFunction {

    public static Object invokeStatic(Object analysis_path) {
        java.io.File f = new java.io.File(String.valueOf(analysis_path), (String) RT.var("ixravan.analysis.paths", "analysis-statistics-json").getRawRoot());
        // A nil path or a missing file gives an empty map instead of an error.
        if (analysis_path == null || !f.isFile()) return PersistentArrayMap.EMPTY;
        try {
            Object stats = ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(java.nio.file.Files.readString(f.toPath()), RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
            // A top-level JSON value that is not an object also yields an empty map.
            if (!(stats instanceof IPersistentMap)) return PersistentArrayMap.EMPTY;
            Object files = RT.get(stats, RT.keyword(null, "files"));
            // With :files absent or null the map is returned as read, so no :files-key appears.
            return files == null ? stats : RT.assoc(RT.dissoc(stats, RT.keyword(null, "files")), RT.keyword(null, "files-key"), files);
        } catch (java.io.IOException e) {
            // A read failure on an existing file is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object analysis_path) {
        return invokeStatic(analysis_path);
    }
}
