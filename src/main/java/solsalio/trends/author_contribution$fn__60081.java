/*
 * TRUE only for a persistent map that holds all three keys at once.
 */
package solsalio.trends;

import clojure.lang.*;

public final class author_contribution$fn__60081 extends AFunction {
    public static final Keyword K0 = RT.keyword(null, "author-churn-file-name");
    public static final Keyword K1 = RT.keyword(null, "known-ex-devs");
    public static final Keyword K2 = RT.keyword(null, "configured-authors");

    public static Object invokeStatic(Object x) {
        // The map test comes first and && short-circuits, so a non-map gets FALSE without any key
        // lookup; the keys may map to nil.
        return (x instanceof IPersistentMap && RT.contains(x, K0) == Boolean.TRUE && RT.contains(x, K1) == Boolean.TRUE && RT.contains(x, K2) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
