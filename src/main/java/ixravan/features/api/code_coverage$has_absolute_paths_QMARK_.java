/*
 * Returns true as soon as any entry's path is absolute, and false for empty or nil data.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

public final class code_coverage$has_absolute_paths_QMARK_ extends AFunction {
    public static Object invokeStatic(Object coverage_data) {
        for (ISeq s = RT.seq(coverage_data); s != null; s = s.next()) {
            // String.valueOf turns a missing path into "null", which matches neither pattern.
            String path = String.valueOf(RT.get(s.first(), Api.k("path")));
            // Unix paths such as "/src/a" match, and so do Windows drive paths such as "C:\src" or
            // "C:/src".
            if (path.startsWith("/") || path.matches("^[A-Za-z]:[\\\\/].*")) return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object coverage_data) {
        return invokeStatic(coverage_data);
    }
}
