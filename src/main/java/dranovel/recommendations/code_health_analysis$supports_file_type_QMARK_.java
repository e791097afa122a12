/*
 * Checks whether a path's last extension, dot included, is in the supported-extension collection,
 * trying it as written and then lower-cased, so ".JAVA" matches ".java".
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** True when the code health of files of the file's type (extension) can be scored. */
public final class code_health_analysis$supports_file_type_QMARK_ extends AFunction {
    public static final Var supported = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "supported-file-extension-types");

    public static Object invokeStatic(Object file_path) {
        String path = String.valueOf(file_path);
        int dot = path.lastIndexOf('.');
        // A dot before the last slash is in a folder name, so "src.v2/Makefile" has no extension
        // and gives false.
        if (dot < 0 || dot < path.lastIndexOf('/')) return Boolean.FALSE;
        Object types = supported.getRawRoot();
        String ext = path.substring(dot);
        return RT.booleanCast(RT.contains(types, ext)) || RT.booleanCast(RT.contains(types, ext.toLowerCase())) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object file_path) {
        return invokeStatic(file_path);
    }
}
