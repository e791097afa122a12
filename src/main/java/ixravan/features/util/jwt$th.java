package ixravan.features.util;

import clojure.lang.*;

/** Throws ex-info with message s, the JWT validation failure. */
public final class jwt$th extends AFunction {
    public static Object invokeStatic(Object s) {
        throw new ExceptionInfo(String.valueOf(s), RT.map(RT.keyword(null, "type"), RT.keyword(null, "validation"), RT.keyword(null, "cause"), s));
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
