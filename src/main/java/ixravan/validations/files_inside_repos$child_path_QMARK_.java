/*
 * Decides containment on lexical paths. Both sides are made absolute against the working directory
 * and normalized, which drops "." segments and resolves ".." segments.
 */
package ixravan.validations;

import clojure.lang.*;
import java.nio.file.Path;
import java.nio.file.Paths;

/** True when resolved-path, normalized, lies inside known-parent. */
public final class files_inside_repos$child_path_QMARK_ extends AFunction {
    public static Object invokeStatic(Object resolved_path, Object known_parent) {
        Path parent = Paths.get((String) known_parent).toAbsolutePath().normalize();
        Path child = Paths.get((String) resolved_path).toAbsolutePath().normalize();
        // startsWith compares whole path elements, so /repo2 is not inside /repo, and the parent
        // itself is excluded. /repo/a/../b counts as inside /repo, while /repo/../etc does not.
        return !child.equals(parent) && child.startsWith(parent);
    }

    @Override
    public Object invoke(Object resolved_path, Object known_parent) {
        return invokeStatic(resolved_path, known_parent);
    }
}
