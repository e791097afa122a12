package ixravan.factors.presentation;

import clojure.lang.*;

/** A duration in minutes as the double that the minute trends present, nil stays nil. */
public final class units$__GT_minutes_presentable extends AFunction {
    public static Object invokeStatic(Object value) {
        return value == null ? null : (Object) RT.doubleCast(value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
