/*
 * Predicate of the filename spec: nil, non-strings and "" give FALSE. A whitespace-only string
 * such as " " passes.
 */
package solsalio;

import clojure.lang.AFunction;

/** A file name: a non-empty string. */
public final class core$fn__106 extends AFunction {
    public static Object invokeStatic(Object x) {
        return (x instanceof String && !((String) x).isEmpty()) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
