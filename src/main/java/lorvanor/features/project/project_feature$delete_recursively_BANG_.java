/*
 * Deletes a path and everything under it. It returns false when nothing exists there and true once
 * all entries are removed.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Deletes the file, or the directory with its content; true when it existed. */
public final class project_feature$delete_recursively_BANG_ extends AFunction {
    public static Object invokeStatic(Object fname) {
        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(fname));
        // With NOFOLLOW_LINKS a dangling symbolic link still counts as existing, so the link
        // itself is deleted.
        if (!java.nio.file.Files.exists(p, java.nio.file.LinkOption.NOFOLLOW_LINKS)) return false;
        try (java.util.stream.Stream<java.nio.file.Path> walk = java.nio.file.Files.walk(p)) {
            // Reverse path order lists children before their parents, e.g. a/b/c before a/b before
            // a, so each directory is already empty when it is deleted. An IOException is rethrown
            // unchecked.
            for (java.nio.file.Path f : (Iterable<java.nio.file.Path>) walk.sorted(java.util.Comparator.reverseOrder())::iterator) java.nio.file.Files.delete(f);
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return true;
    }

    @Override
    public Object invoke(Object fname) {
        return invokeStatic(fname);
    }
}
