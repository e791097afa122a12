/*
 * Canonicalizes both paths, which resolves ".", ".." and symbolic links, then compares them by
 * whole path elements. So "/data/xy" is not under "/data/x", while "/data/xy/../x/f" is. The
 * parent itself counts as under itself, and an IOException gives false.
 */
package lorvanor.features.xray;

import clojure.lang.*;

/** True when the resolved path lies under the known parent (after resolving .. and links). */
public final class content_resolvers$child_path_QMARK_ extends AFunction {

    public static Object invokeStatic(Object resolved_path, Object known_parent) {
        try {
            java.nio.file.Path parent = new java.io.File(String.valueOf(known_parent)).getCanonicalFile().toPath();
            java.nio.file.Path child = new java.io.File(String.valueOf(resolved_path)).getCanonicalFile().toPath();
            return child.startsWith(parent);
        } catch (java.io.IOException e) {
            return Boolean.FALSE;
        }
    }

    @Override
    public Object invoke(Object resolved_path, Object known_parent) {
        return invokeStatic(resolved_path, known_parent);
    }
}
