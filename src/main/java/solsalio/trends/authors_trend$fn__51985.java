/*
 * Checks that :end-date is present as a key without checking its type; nil input returns FALSE.
 */
package solsalio.trends;

import clojure.lang.*;

public final class authors_trend$fn__51985 extends AFunction {
    public static final Keyword K = RT.keyword(null, "end-date");

    public static Object invokeStatic(Object x) {
        return (RT.contains(x, K) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
