/*
 * Returns Boolean.TRUE when clojure.core/contains? reports a :non-heap key on the argument and
 * Boolean.FALSE otherwise, the nil case included; the key's value is not looked at.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :non-heap)) */
public final class system$fn__91947 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_non_heap = RT.keyword(null, "non-heap");

    public static Object invokeStatic(Object m) {
        return RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_non_heap)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
