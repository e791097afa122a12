/*
 * Boolean.TRUE only for a persistent map containing every one of :heap, :non-heap, :combined and
 * :gc. The map memory-info returns satisfies it, and any missing key gives Boolean.FALSE.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Keys predicate: a map with :heap :non-heap :combined :gc */
public final class system$fn__91953 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_heap = RT.keyword(null, "heap");
    public static final Keyword K_non_heap = RT.keyword(null, "non-heap");
    public static final Keyword K_combined = RT.keyword(null, "combined");
    public static final Keyword K_gc = RT.keyword(null, "gc");

    public static Object invokeStatic(Object m) {
        // Checks run in order with &&, so nil fails at instanceof and a map lacking :non-heap
        // skips the :combined and :gc lookups.
        return m instanceof IPersistentMap && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_heap)) && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_non_heap)) && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_combined)) && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_gc)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
