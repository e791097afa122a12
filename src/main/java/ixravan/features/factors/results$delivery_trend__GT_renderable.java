/*
 * Converts a whole delivery trend by running delivery-sample->renderable over each sample in
 * order, giving a vector of the same length; a nil or empty trend gives an empty vector.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$delivery_trend__GT_renderable extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_r_U_delivery_sample__GT_renderable = RT.var("ixravan.features.factors.results", "delivery-sample->renderable");

    public static Object invokeStatic(Object delivery_trend) {
        return ((IFn) v_mapv.getRawRoot()).invoke(v_r_U_delivery_sample__GT_renderable.getRawRoot(), delivery_trend);
    }

    @Override
    public Object invoke(Object delivery_trend) {
        return invokeStatic(delivery_trend);
    }
}
