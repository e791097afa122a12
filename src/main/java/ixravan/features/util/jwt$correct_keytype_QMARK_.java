package ixravan.features.util;

import clojure.lang.*;

/** A JWS needs an EdDSA key, a JWE a symmetric ("dir") key. */
public final class jwt$correct_keytype_QMARK_ extends AFunction {
    public static Object invokeStatic(Object typ, Object alg) {
        return ("JWS".equals(typ) && "EdDSA".equals(alg)) || ("JWE".equals(typ) && "dir".equals(alg));
    }

    @Override
    public Object invoke(Object typ, Object alg) {
        return invokeStatic(typ, alg);
    }
}
