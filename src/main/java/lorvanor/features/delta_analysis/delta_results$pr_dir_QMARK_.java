package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** True for the folder of a pull request's results. */
public final class delta_results$pr_dir_QMARK_ extends AFunction {

    public static Object invokeStatic(Object p) {
        return p instanceof java.io.File ? ((java.io.File) p).isDirectory() : new java.io.File(String.valueOf(p)).isDirectory();
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
