package ixravan.util;

import clojure.lang.*;

/** to-int of an integer: the same value as a long. */
public final class numeric$fn__70887 extends AFunction {
    @Override
    public Object invoke(Object v) {
        return RT.longCast(v);
    }
}
