/*
 * Converts a whole team-code alignment trend into a vector by applying tca-sample->renderable to
 * each sample in order.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$tca_trend__GT_renderable extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_r_U_tca_sample__GT_renderable = RT.var("ixravan.features.factors.results", "tca-sample->renderable");

    public static Object invokeStatic(Object tca_trend) {
        // The var root is read on every call, so a redefinition of tca-sample->renderable applies
        // from the next call on.
        return ((IFn) v_mapv.getRawRoot()).invoke(v_r_U_tca_sample__GT_renderable.getRawRoot(), tca_trend);
    }

    @Override
    public Object invoke(Object tca_trend) {
        return invokeStatic(tca_trend);
    }
}
