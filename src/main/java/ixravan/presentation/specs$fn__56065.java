/*
 * Supplies a generator of doubles between 0.0 and 10.0 for the double code health scores. Setting
 * :infinite? and :NaN? to false keeps generated values inside the 0.0 and 10.0 bound checks, which
 * NaN would fail.
 */
package ixravan.presentation;

import clojure.lang.*;

/** Generator of the double code health scores. */
public final class specs$fn__56065 extends AFunction {
    public static final Var v_alpha_doubleS = RT.var("clojure.spec.gen.alpha", "double*");
    static final Keyword k_infiniteQ = RT.keyword(null, "infinite?");
    static final Keyword k_NaNQ = RT.keyword(null, "NaN?");
    static final Keyword k_min = RT.keyword(null, "min");
    static final Keyword k_max = RT.keyword(null, "max");

    public static Object invokeStatic() {
        return ((IFn) v_alpha_doubleS.getRawRoot()).invoke(RT.map(k_infiniteQ, false, k_NaNQ, false, k_min, 0.0, k_max, 10.0));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
