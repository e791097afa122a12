/*
 * True only for a non-null path whose string form names an existing file or directory; nil gives
 * false without touching the file system.
 */
package lorvanor.features.xray;

import clojure.lang.*;

/** True when something is at path. */
public final class content_resolvers$path_exists_QMARK_ extends AFunction {

    public static Object invokeStatic(Object path) {
        return path != null && new java.io.File(String.valueOf(path)).exists();
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
