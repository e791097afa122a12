/*
 * Tells whether child lies inside parent or is the same path.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$parent_directory_QMARK_ extends AFunction {
    public static Object invokeStatic(Object parent, Object child) {
        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(parent)).toAbsolutePath().normalize(), c = java.nio.file.Path.of(String.valueOf(child)).toAbsolutePath().normalize();
        // Both paths are made absolute and normalized first, so a/../b compares as b.
        // Path.startsWith compares whole name elements, so /srv/app is not a parent of /srv/apps.
        return c.startsWith(p);
    }

    @Override
    public Object invoke(Object parent, Object child) {
        return invokeStatic(parent, child);
    }
}
