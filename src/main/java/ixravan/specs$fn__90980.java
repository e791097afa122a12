/*
 * True for strings that compile as a java.util.regex pattern; a syntax error is caught and gives
 * false.
 */
package ixravan;

import clojure.lang.*;

/** Predicate of :ixravan.specs/valid-regex. */
public final class specs$fn__90980 extends AFunction {
    @Override
    public Object invoke(Object x) {
        try {
            return x instanceof String && java.util.regex.Pattern.compile((String) x) != null;
        } catch (java.util.regex.PatternSyntaxException e) {
            return false;
        }
    }
}
