/*
 * Accepts only integral numbers from 1656080668720 up to but not including 4084352668720.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The range check of ::unix-epoch-millis: #(int-in-range? 1656080668720 4084352668720 %). */
public final class events$fn__77802 extends AFunction {
    public static Object invokeStatic(Object x) {
        // 1656080668720 passes; 4084352668720 fails, and so does the Double 1.7E12 even though it
        // is in range.
        return x instanceof Number && ((Number) x).longValue() >= 1656080668720L && ((Number) x).longValue() < 4084352668720L && (x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
