package ixravan.features.security;

import clojure.lang.*;
import java.util.Base64;

/** The bytes of url-safe base64 data; nil when data isn't url-safe base64. */
public final class tokens$b64__GT_bytes extends AFunction {
    public static Object invokeStatic(Object data) {
        if (data == null) return null;
        try {
            return Base64.getUrlDecoder().decode(data.toString());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
