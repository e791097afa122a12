/*
 * Accepts only a persistent map holding all four of :init, :used, :committed and :max, each
 * checked with clojure.core/contains?, and returns Boolean.TRUE or Boolean.FALSE; the values are
 * not inspected.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Keys predicate: a map with :init :used :committed :max */
public final class system$fn__91925 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_init = RT.keyword(null, "init");
    public static final Keyword K_used = RT.keyword(null, "used");
    public static final Keyword K_committed = RT.keyword(null, "committed");
    public static final Keyword K_max = RT.keyword(null, "max");

    public static Object invokeStatic(Object m) {
        // The instanceof test comes first, so nil or a non-map is rejected before any contains?
        // call, and the chain stops at the first missing key.
        return m instanceof IPersistentMap && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_init)) && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_used)) && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_committed)) && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_max)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
