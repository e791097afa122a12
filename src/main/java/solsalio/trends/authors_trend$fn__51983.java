/*
 * TRUE when x holds a :start-date key, whatever its value, even nil; a nil x yields FALSE.
 */
package solsalio.trends;

import clojure.lang.*;

public final class authors_trend$fn__51983 extends AFunction {
    public static final Keyword K = RT.keyword(null, "start-date");

    public static Object invokeStatic(Object x) {
        return (RT.contains(x, K) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
