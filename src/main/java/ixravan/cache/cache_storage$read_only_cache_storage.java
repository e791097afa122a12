/*
 * Creates a storage that reads the project's cache folder under base-dir but writes nothing.
 * caches-dir returns the folder only while it is a directory, checked on every call. The other
 * three methods return nil, so with-file-cache can read cached values but never writes any.
 */
package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.cache.cache_storage.AnalysisCacheStorage;

import java.io.File;

/**
 * Same as local-project-cache-storage, but the output dir is nil, so no cache writing is done,
 * only reads. Useful for xray.
 */
public final class cache_storage$read_only_cache_storage extends AFunction {
    public static final Var cache_path = RT.var("ixravan.cache.cache-storage", "cache-path");

    public static Object invokeStatic(Object base_dir, Object project_id) {
        // The path is computed once, through the cache-path var, and captured by the returned
        // storage.
        File dir = (File) ((IFn) cache_path.getRawRoot()).invoke(base_dir, project_id);
        return new AnalysisCacheStorage() {
            public Object caches_dir() {
                return dir.isDirectory() ? dir : null;
            }

            public Object caches_output_dir() {
                return null;
            }

            public Object set_up() {
                return null;
            }

            public Object tear_down() {
                return null;
            }
        };
    }

    @Override
    public Object invoke(Object base_dir, Object project_id) {
        return invokeStatic(base_dir, project_id);
    }
}
