/*
 * Supplies a generator of longs from 0 to 100 to match the integer percentage predicate.
 * large-integer* treats both :min and :max as inclusive, so 100 itself can be generated.
 */
package ixravan.presentation;

import clojure.lang.*;

/** Generator of ::integer-percentage. */
public final class specs$fn__56050 extends AFunction {
    public static final Var v_alpha_large_integerS = RT.var("clojure.spec.gen.alpha", "large-integer*");
    static final Keyword k_min = RT.keyword(null, "min");
    static final Keyword k_max = RT.keyword(null, "max");

    public static Object invokeStatic() {
        return ((IFn) v_alpha_large_integerS.getRawRoot()).invoke(RT.map(k_min, 0L, k_max, 100L));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
