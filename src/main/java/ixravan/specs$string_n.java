/*
 * Builds a length predicate: the returned function accepts strings whose length lies between min
 * and max, both inclusive.
 */
package ixravan;

import clojure.lang.*;

public final class specs$string_n extends AFunction {
    public static Object invokeStatic(Object min, Object max) {
        // The bounds are turned into longs once, when the predicate is built.
        long lo = RT.longCast(min), hi = RT.longCast(max);
        return new AFunction() {
            @Override
            public Object invoke(Object s) {
                return s instanceof String && ((String) s).length() >= lo && ((String) s).length() <= hi;
            }
        };
    }

    @Override
    public Object invoke(Object max) {
        // One argument means a minimum of 0, so (string-n 3) accepts "" up to "abc".
        return invokeStatic(0L, max);
    }

    @Override
    public Object invoke(Object min, Object max) {
        return invokeStatic(min, max);
    }
}
