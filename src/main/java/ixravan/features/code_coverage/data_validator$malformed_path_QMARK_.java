package ixravan.features.code_coverage;

import clojure.lang.*;

/** True for a path that can't be of a file in the repository: blank, absolute, with backslashes or parent references. */
public final class data_validator$malformed_path_QMARK_ extends AFunction {
    public static Object invokeStatic(Object path) {
        if (!(path instanceof String) || ((String) path).isBlank()) {
            return true;
        }
        String p = (String) path;
        return p.startsWith("/") || p.contains("\\") || p.matches("^[A-Za-z]:.*") || p.matches("(^|.*/)\\.\\.(/.*|$)");
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
