/*
 * True for strings that parse as a URI with a scheme; parse errors and non-strings give false, and
 * the type check runs before parsing.
 */
package ixravan;

import clojure.lang.*;

/** Predicate of :ixravan.specs/uri. */
public final class specs$fn__90978 extends AFunction {
    @Override
    public Object invoke(Object x) {
        try {
            return x instanceof String && new java.net.URI((String) x).isAbsolute();
        } catch (java.net.URISyntaxException e) {
            return false;
        }
    }
}
