/*
 * Returns Boolean.TRUE when clojure.core/contains? finds the :used key, whatever its value, and
 * Boolean.FALSE otherwise, including for nil input.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :used)) */
public final class system$fn__91919 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_used = RT.keyword(null, "used");

    public static Object invokeStatic(Object m) {
        return RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_used)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
