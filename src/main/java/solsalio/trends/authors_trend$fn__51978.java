/*
 * TRUE only for a Joda-Time Interval instance; nil, DateTime values and other types give FALSE.
 */
package solsalio.trends;

import clojure.lang.*;

public final class authors_trend$fn__51978 extends AFunction {

    public static Object invokeStatic(Object x) {
        return (x instanceof org.joda.time.Interval) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
