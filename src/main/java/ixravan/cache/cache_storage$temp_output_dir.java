/*
 * Creates a fresh directory with the prefix analysis-cache. With no argument or nil it goes under
 * the system temp folder. Otherwise it goes under base-folder, which is first created with its
 * parents if missing. An IOException is rethrown as IllegalStateException.
 */
package ixravan.cache;

import clojure.lang.AFunction;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** A new, empty temporary folder: in the system's temporary folder or in base-folder. */
public final class cache_storage$temp_output_dir extends AFunction {
    public static Object invokeStatic(Object base_folder) {
        try {
            if (base_folder == null) return Files.createTempDirectory("analysis-cache").toFile();
            File base = new File(String.valueOf(base_folder));
            // createDirectories succeeds when the folder already exists, so repeated calls with
            // the same base work.
            Files.createDirectories(base.toPath());
            return Files.createTempDirectory(base.toPath(), "analysis-cache").toFile();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot create a cache output folder", e);
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(null);
    }

    @Override
    public Object invoke(Object base_folder) {
        return invokeStatic(base_folder);
    }
}
