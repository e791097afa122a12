/*
 * Converts a whole code health trend into a vector of renderable samples. It builds a descriptions
 * lookup from the fast trend with fast-trend->descriptions-lookup, then maps every trend sample
 * through code-health-sample->renderable with that lookup.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$code_health_trend__GT_renderable extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_partial = RT.var("clojure.core", "partial");
    public static final Var v_r_U_code_health_sample__GT_renderable = RT.var("ixravan.features.factors.results", "code-health-sample->renderable");
    public static final Var v_r_U_fast_trend__GT_descriptions_lookup = RT.var("ixravan.features.factors.results", "fast-trend->descriptions-lookup");

    public static Object invokeStatic(Object code_health_fast_trend, Object code_health_trend) {
        // partial fixes the lookup before mapv runs, so it is built once per trend rather than
        // once per sample.
        return ((IFn) v_mapv.getRawRoot()).invoke(((IFn) v_partial.getRawRoot()).invoke(v_r_U_code_health_sample__GT_renderable.getRawRoot(), ((IFn) v_r_U_fast_trend__GT_descriptions_lookup.getRawRoot()).invoke(code_health_fast_trend)), code_health_trend);
    }

    @Override
    public Object invoke(Object code_health_fast_trend, Object code_health_trend) {
        return invokeStatic(code_health_fast_trend, code_health_trend);
    }
}
