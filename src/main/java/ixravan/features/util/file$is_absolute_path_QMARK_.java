package ixravan.features.util;

import clojure.lang.*;

/** True for /unix/paths, \\network\paths and C:\ or C:/ drive paths. */
public final class file$is_absolute_path_QMARK_ extends AFunction {
    public static Object invokeStatic(Object path) {
        String p = (String) path;
        return p != null && (p.startsWith("/") || p.startsWith("\\") || p.matches("^[A-Za-z]:[/\\\\].*"));
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
