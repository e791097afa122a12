/*
 * Builds the project's cache folder as a File named by project-id under base-dir, for example
 * base/p1. Nothing is created on disk.
 */
package ixravan.cache;

import clojure.lang.AFunction;

import java.io.File;

/** Local storage path for the cache. */
public final class cache_storage$cache_path extends AFunction {
    public static Object invokeStatic(Object base_dir, Object project_id) {
        return new File(String.valueOf(base_dir), String.valueOf(project_id));
    }

    @Override
    public Object invoke(Object base_dir, Object project_id) {
        return invokeStatic(base_dir, project_id);
    }
}
