/*
 * Tests whether :free is a key of the argument via clojure.core/contains? and boxes the answer as
 * Boolean.TRUE or Boolean.FALSE; nil input gives FALSE.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :free)) */
public final class system$fn__91988 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_free = RT.keyword(null, "free");

    public static Object invokeStatic(Object m) {
        return RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_free)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
