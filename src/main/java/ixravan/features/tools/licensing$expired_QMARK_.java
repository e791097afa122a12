package ixravan.features.tools;

import clojure.lang.*;

/** True when the claims' expiry (:exp, epoch seconds) has passed, or they have none. */
public final class licensing$expired_QMARK_ extends AFunction {
    public static Object invokeStatic(Object claims) {
        Object exp = RT.get(claims, RT.keyword(null, "exp"));
        return exp == null || RT.longCast(exp) < System.currentTimeMillis() / 1000;
    }

    @Override
    public Object invoke(Object claims) {
        return invokeStatic(claims);
    }
}
