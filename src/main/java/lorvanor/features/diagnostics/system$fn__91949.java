/*
 * Presence test for :combined through clojure.core/contains?, resolved from its var on each call;
 * the truthy result becomes Boolean.TRUE and anything else becomes Boolean.FALSE.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :combined)) */
public final class system$fn__91949 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_combined = RT.keyword(null, "combined");

    public static Object invokeStatic(Object m) {
        return RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_combined)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
