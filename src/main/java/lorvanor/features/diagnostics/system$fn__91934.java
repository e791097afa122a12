/*
 * Reports whether the argument contains :collection-count, using clojure.core/contains? so a nil
 * value under the key still passes; the result is boxed as Boolean.TRUE or FALSE.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :collection-count)) */
public final class system$fn__91934 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_collection_count = RT.keyword(null, "collection-count");

    public static Object invokeStatic(Object m) {
        return RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_collection_count)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
