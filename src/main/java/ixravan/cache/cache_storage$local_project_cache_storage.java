package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.cache.cache_storage.AnalysisCacheStorage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Local project cache storage stores caches in a dir on disk, one subdir per project. When analysis
 * starts, caches are read from this folder, and the output is to a temp folder in the base-dir. When
 * analysis ends, the original dir is deleted and temp dir is moved to replace it.
 */
public final class cache_storage$local_project_cache_storage extends AFunction {
    public static final Var cache_path = RT.var("ixravan.cache.cache-storage", "cache-path");
    public static final Var temp_output_dir = RT.var("ixravan.cache.cache-storage", "temp-output-dir");
    public static final Var delete_dir = RT.var("ixravan.file-operations.files", "delete-directory-with-content");

    static final class Storage implements AnalysisCacheStorage {
        final Object base_dir;
        final File dir;
        volatile File output;

        Storage(Object base_dir, File dir) {
            this.base_dir = base_dir;
            this.dir = dir;
        }

        public Object caches_dir() {
            return dir.isDirectory() ? dir : null;
        }

        public Object caches_output_dir() {
            return output;
        }

        public Object set_up() {
            output = (File) ((IFn) temp_output_dir.getRawRoot()).invoke(base_dir);
            return output;
        }

        public Object tear_down() {
            File out = output;
            if (out == null) return null;
            try {
                if (dir.exists()) ((IFn) delete_dir.getRawRoot()).invoke(dir.getPath());
                Files.move(out.toPath(), dir.toPath());
                output = null;
                return dir;
            } catch (IOException e) {
                throw new IllegalStateException("Cannot replace the cache " + dir, e);
            }
        }
    }

    public static Object invokeStatic(Object base_dir, Object project_id) {
        return new Storage(base_dir, (File) ((IFn) cache_path.getRawRoot()).invoke(base_dir, project_id));
    }

    @Override
    public Object invoke(Object base_dir, Object project_id) {
        return invokeStatic(base_dir, project_id);
    }
}
