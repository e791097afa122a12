/*
 * Reports whether an X-Ray is running into the given folder by checking that the in-process marker
 * exists there as a regular file. mark-x-ray-in-progress writes that marker and
 * unmark-x-ray-in-progress deletes it.
 */
package lorvanor.features.xray;

import clojure.lang.*;

/** True while an X-Ray runs into the folder. */
public final class single_file_xray$in_progress_QMARK_ extends AFunction {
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
        // The marker name is read from its Var on each call, and a directory under that name gives
        // false because isFile requires a regular file.
        return new java.io.File(String.valueOf(x_ray_result_dir), String.valueOf(root("x-ray-in-process-marker"))).isFile();
    }

    @Override
    public Object invoke(Object x_ray_result_dir) {
        return invokeStatic(x_ray_result_dir);
    }
}
