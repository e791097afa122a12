/*
 * True when path is non-null and names an existing file or directory; String.valueOf lets a File
 * be passed as well.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

public final class cost_model$path_exists_on_disk_QMARK_ extends AFunction {
    public static Object invokeStatic(Object path) {
        return path != null && new File(String.valueOf(path)).exists();
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
