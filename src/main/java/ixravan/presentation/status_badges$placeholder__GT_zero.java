/*
 * Replaces the "-" placeholder with the long 0 and returns any other value unchanged, so 7 stays
 * 7.
 */
package ixravan.presentation;

import clojure.lang.*;

public final class status_badges$placeholder__GT_zero extends AFunction {
    public static Object invokeStatic(Object v) {
        return "-".equals(v) ? (Object) 0L : v;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
