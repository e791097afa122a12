package ixravan.util;

import clojure.lang.*;

/** to-int of no value: nil. */
public final class numeric$fn__70883 extends AFunction {
    @Override
    public Object invoke(Object _v) {
        return null;
    }
}
