package lorvanor.views;

import clojure.lang.*;

/** The path with forward slashes in place of backslashes (the analysis' OS paths as HTTP resource paths). */
public final class analyses_views$fix_windows_path extends AFunction {
    public static Object invokeStatic(Object path) {
        return path == null ? null : String.valueOf(path).replace('\\', '/');
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
