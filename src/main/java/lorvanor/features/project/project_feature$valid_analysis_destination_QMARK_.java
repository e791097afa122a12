/*
 * Checks an analysis destination path without creating anything.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** A directory that exists or can be made, and is writable. */
public final class project_feature$valid_analysis_destination_QMARK_ extends AFunction {
    public static Object invokeStatic(Object path) {
        if (path == null || path.toString().isBlank()) return false;
        java.io.File d = new java.io.File(path.toString());
        // An existing path must be a writable directory, so an existing plain file fails.
        if (d.exists()) return d.isDirectory() && d.canWrite();
        // For a path that does not exist yet, the nearest existing ancestor decides. For /data/a/b
        // with only /data present, /data must be a writable directory.
        java.io.File p = d.getAbsoluteFile().getParentFile();
        while (p != null && !p.exists()) p = p.getParentFile();
        return p != null && p.isDirectory() && p.canWrite();
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
