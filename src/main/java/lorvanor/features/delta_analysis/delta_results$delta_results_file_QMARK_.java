/*
 * Accepts a File or a path string. It is true only for an existing regular file whose name ends in
 * ".edn", compared case-sensitively.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** True for a delta result file (<id>.edn). */
public final class delta_results$delta_results_file_QMARK_ extends AFunction {

    public static Object invokeStatic(Object f) {
        java.io.File file = f instanceof java.io.File ? (java.io.File) f : new java.io.File(String.valueOf(f));
        return file.isFile() && file.getName().endsWith(".edn");
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
