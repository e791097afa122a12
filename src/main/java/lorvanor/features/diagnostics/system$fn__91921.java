/*
 * Tests key presence, not value: a map holding :committed mapped to nil passes, because
 * clojure.core/contains? is used and its truthiness is boxed into a Boolean.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :committed)) */
public final class system$fn__91921 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_committed = RT.keyword(null, "committed");

    public static Object invokeStatic(Object m) {
        return RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_committed)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
