/*
 * Returns Boolean.TRUE only when the argument is a persistent map containing :count and
 * :count-peak, and Boolean.FALSE for nil, other types or a missing key.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Keys predicate: a map with :count :count-peak */
public final class system$fn__92004 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_count = RT.keyword(null, "count");
    public static final Keyword K_count_peak = RT.keyword(null, "count-peak");

    public static Object invokeStatic(Object m) {
        // A map missing :count returns before :count-peak is looked up.
        return m instanceof IPersistentMap && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_count)) && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_count_peak)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
