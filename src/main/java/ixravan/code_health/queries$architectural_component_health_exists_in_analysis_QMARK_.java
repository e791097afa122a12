/*
 * True only when spot-path is an existing regular file and details-path exists, as either a file
 * or a directory. String.valueOf turns nil into "null".
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$architectural_component_health_exists_in_analysis_QMARK_ extends AFunction {
    public static Object invokeStatic(Object spot_path, Object details_path) {
        return new java.io.File(String.valueOf(spot_path)).isFile() && new java.io.File(String.valueOf(details_path)).exists();
    }

    @Override
    public Object invoke(Object spot_path, Object details_path) {
        return invokeStatic(spot_path, details_path);
    }
}
