package ixravan.util;

import clojure.lang.*;

/** to-int of a value that is neither number nor string: nil. */
public final class numeric$fn__70885 extends AFunction {
    @Override
    public Object invoke(Object _v) {
        return null;
    }
}
