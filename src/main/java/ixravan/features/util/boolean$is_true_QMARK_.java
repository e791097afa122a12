/*
 * Only a Boolean true or the exact string "true" gives true; "TRUE", "yes", 1 and nil give false.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class boolean$is_true_QMARK_ extends AFunction {
    public static Object invokeStatic(Object v) {
        return Boolean.TRUE.equals(v) || "true".equals(v);
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
