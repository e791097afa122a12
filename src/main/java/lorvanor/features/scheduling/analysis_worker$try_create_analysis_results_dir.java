/*
 * Ensures a results directory exists and returns its path string. An existing path is left as it
 * is; when mkdirs fails, an IllegalStateException names the directory.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Create the requested analysis dir only if it does not exist */
public final class analysis_worker$try_create_analysis_results_dir extends AFunction {
    public static Object invokeStatic(Object results_dir) {
        java.io.File d = new java.io.File(String.valueOf(results_dir));
        if (!d.exists() && !d.mkdirs()) throw new IllegalStateException("Could not create the analysis results directory " + d);
        return d.getPath();
    }

    @Override
    public Object invoke(Object results_dir) {
        return invokeStatic(results_dir);
    }
}
