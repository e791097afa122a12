/*
 * Accepts a persistent map that has both :collection-count and :collection-time-ms keys, returning
 * Boolean.TRUE, and Boolean.FALSE for anything else; only presence is tested.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Keys predicate: a map with :collection-count :collection-time-ms */
public final class system$fn__91938 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_collection_count = RT.keyword(null, "collection-count");
    public static final Keyword K_collection_time_ms = RT.keyword(null, "collection-time-ms");

    public static Object invokeStatic(Object m) {
        // Short-circuits: a non-map fails at instanceof, and a map without :collection-count never
        // reaches the second lookup.
        return m instanceof IPersistentMap && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_collection_count)) && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_collection_time_ms)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
