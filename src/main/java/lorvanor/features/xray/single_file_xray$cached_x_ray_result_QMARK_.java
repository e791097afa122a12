/*
 * Decides whether a result folder can be reused. It is true only when the completion marker and
 * the content-version text file both exist as regular files and the trimmed version text equals
 * the current x-ray-version in string form. Both file names are read from Vars on each call, and a
 * failed read counts as no cache.
 */
package lorvanor.features.xray;

import clojure.lang.*;

/** True when the folder holds a completed X-Ray of the current version. */
public final class single_file_xray$cached_x_ray_result_QMARK_ extends AFunction {
    static final String NS = "lorvanor.features.xray.single-file-xray";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object root(String n) { return RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static void write(Object dir, Object name, String text) {
        try {
            java.io.File f = new java.io.File(String.valueOf(dir), String.valueOf(name));
            f.getParentFile().mkdirs();
            java.nio.file.Files.writeString(f.toPath(), text);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object invokeStatic(Object x_ray_result_dir) {
        java.io.File dir = new java.io.File(String.valueOf(x_ray_result_dir));
        java.io.File version = new java.io.File(dir, String.valueOf(RT.var("lorvanor.features.xray.xray-results", "x-ray-content-version-txt").getRawRoot()));
        try {
            // The && chain checks both files before reading, so readString is never reached for a
            // folder without a version file; e.g. a version file holding "3\n" trims to "3" and
            // matches an x-ray-version of 3.
            return new java.io.File(dir, String.valueOf(root("x-ray-completion-marker"))).isFile() && version.isFile()
                    && java.nio.file.Files.readString(version.toPath()).trim().equals(String.valueOf(root("x-ray-version")));
        } catch (java.io.IOException e) {
            return Boolean.FALSE;
        }
    }

    @Override
    public Object invoke(Object x_ray_result_dir) {
        return invokeStatic(x_ray_result_dir);
    }
}
