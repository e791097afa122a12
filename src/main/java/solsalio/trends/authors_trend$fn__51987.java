/*
 * TRUE only for a persistent map holding both :start-date and :end-date; the map test runs first,
 * so other inputs fail before any key lookup.
 */
package solsalio.trends;

import clojure.lang.*;

public final class authors_trend$fn__51987 extends AFunction {
    public static final Keyword K0 = RT.keyword(null, "start-date");
    public static final Keyword K1 = RT.keyword(null, "end-date");

    public static Object invokeStatic(Object x) {
        return (x instanceof IPersistentMap && RT.contains(x, K0) == Boolean.TRUE && RT.contains(x, K1) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
