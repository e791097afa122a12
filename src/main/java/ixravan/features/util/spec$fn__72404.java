/*
 * Returns true only for a String holding some non-whitespace character; null, non-strings and
 * blank strings give false.
 */
package ixravan.features.util;

import clojure.lang.*;

/** Predicate of :ixravan.features.util.spec/nonempty-string. */
public final class spec$fn__72404 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof String && !((String) x).isBlank();
    }
}
