/*
 * Predicate of the datetime spec: TRUE only for a Joda DateTime instance, and FALSE for nil,
 * strings and anything else.
 */
package solsalio;

import clojure.lang.*;

public final class core$fn__104 extends AFunction {

    public static Object invokeStatic(Object x) {
        return (x instanceof org.joda.time.DateTime) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
