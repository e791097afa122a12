/*
 * Accepts Joda DateTime, java.util.Date and java.time.Instant values; strings and numbers give
 * false.
 */
package ixravan;

import clojure.lang.*;

/** Predicate of :ixravan.specs/datetime. */
public final class specs$fn__90972 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof org.joda.time.DateTime || x instanceof java.util.Date || x instanceof java.time.Instant;
    }
}
