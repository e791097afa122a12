/*
 * Tests for a Joda DateTime instance and returns Boolean.TRUE or Boolean.FALSE, giving false for
 * nil. It backs the time-now spec.
 */
package ixravan.analysis;

import clojure.lang.AFunction;

/** Predicate of ::time-now: a Joda DateTime. */
public final class specs$fn__90005 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof org.joda.time.DateTime ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
