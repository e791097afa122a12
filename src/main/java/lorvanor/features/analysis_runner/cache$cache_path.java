/*
 * Gives the cache folder of a project under the configured data directory.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Local storage path for the cache: <data-dir>/cache/<project-id>. */
public final class cache$cache_path extends AFunction {
    static Object baseDir() {
        // The base is <data-dir>/cache, where data-dir is read from the env config and defaults to
        // "data" only when the key is absent.
        return new java.io.File(String.valueOf(RT.get(RT.var("lorvanor.config", "env").getRawRoot(), RT.keyword(null, "data-dir"), "data")), "cache").getPath();
    }

    public static Object invokeStatic(Object project_id) {
        return ((IFn) RT.var("ixravan.cache.cache-storage", "cache-path").getRawRoot()).invoke(baseDir(), project_id);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
