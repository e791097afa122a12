/*
 * Returns nil when either operand is nil, otherwise a minus b through Numbers.minus, which throws
 * ArithmeticException on long overflow.
 */
package ixravan.util;

import clojure.lang.*;

public final class numeric$safe_subtract extends AFunction {
    public static Object invokeStatic(Object a, Object b) {
        return a == null || b == null ? null : Numbers.minus(a, b);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invokeStatic(a, b);
    }
}
