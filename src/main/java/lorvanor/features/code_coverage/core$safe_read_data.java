package lorvanor.features.code_coverage;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The uploaded data in the file at path; nil when it can't be read. */
public final class core$safe_read_data extends AFunction {

    public static Object invokeStatic(Object path) {
        if (path == null) return null;
        try {
            java.io.File f = new java.io.File(String.valueOf(path));
            return f.isFile() ? EdnReader.readString(java.nio.file.Files.readString(f.toPath()), PersistentHashMap.EMPTY) : null;
        } catch (java.io.IOException | RuntimeException e) {
            Interop.log("lorvanor.features.code-coverage.core", "warn", e, "Can't read the coverage data " + path);
            return null;
        }
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
