/*
 * Creates the directory with any missing parents and returns the path. The mkdirs result is not
 * checked, so an existing directory is fine.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

public final class remote_cloner$ensure_local_path_exists extends AFunction {
    public static Object invokeStatic(Object l) {
        new java.io.File(String.valueOf(l)).mkdirs();
        return l;
    }

    @Override
    public Object invoke(Object l) {
        return invokeStatic(l);
    }
}
