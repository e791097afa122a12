package ixravan.features.spec;

import clojure.lang.*;

/** ::cpred of (s/coll-of string?): coll? */
public final class auth$fn__72990 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
