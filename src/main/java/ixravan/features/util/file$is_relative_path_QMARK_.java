/*
 * Tells whether a path is a non-empty string that the is-absolute-path? var does not call
 * absolute.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class file$is_relative_path_QMARK_ extends AFunction {
    public static final Var is_absolute_path = RT.var("ixravan.features.util.file", "is-absolute-path?");

    public static Object invokeStatic(Object path) {
        // Both nil and "" give false, so here they count as neither relative nor absolute.
        return path != null && !((String) path).isEmpty() && !RT.booleanCast(((IFn) is_absolute_path.getRawRoot()).invoke(path));
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
