/*
 * Reads :pm-data-remove-outliers from the project using Clojure truthiness, so only nil or false
 * turn outlier removal off.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class release$remove_outliers_QMARK_ extends AFunction {
    public static Object invokeStatic(Object _project) {
        return RT.booleanCast(RT.get(_project, RT.keyword(null, "pm-data-remove-outliers")));
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
