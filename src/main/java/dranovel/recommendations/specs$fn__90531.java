/*
 * Spec predicate that holds when the value has the key :totalproximity.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$fn__90531 extends AFunction {
    public static final Var contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Keyword K = RT.keyword(null, "totalproximity");

    public static Object invokeStatic(Object x) {
        // Presence counts, not the value: {:totalproximity nil} passes, and nil gives false.
        return ((IFn) contains_QMARK_.getRawRoot()).invoke(x, K);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
