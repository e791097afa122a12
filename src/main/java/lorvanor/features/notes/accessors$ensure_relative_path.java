/*
 * Makes a path relative by stripping its leading slashes.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The path without its leading slashes. */
public final class accessors$ensure_relative_path extends AFunction {
    public static Object invokeStatic(Object path) {
        // Example: "//a/b" gives "a/b"; "a/b" is unchanged.
        return ((String) path).replaceAll("^/+", "");
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
