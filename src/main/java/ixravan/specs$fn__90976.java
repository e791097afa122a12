/*
 * Accepts strings made entirely of 7 to 40 hexadecimal digits, in either case.
 */
package ixravan;

import clojure.lang.*;

/** Predicate of :ixravan.specs/short-commit-hash. */
public final class specs$fn__90976 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof String && ((String) x).matches("[0-9a-fA-F]{7,40}");
    }
}
