/*
 * Builds a goals sample by handing the raw sample to value-sample together with the keyword :kpi
 * and the key vector [:kpi :sub-kpis].
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$goals_sample extends AFunction {
    public static final Var v_r_U_value_sample = RT.var("ixravan.features.factors.results", "value-sample");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");

    public static Object invokeStatic(Object goals_sample) {
        // The keyword :kpi is passed as an IFn that looks itself up in a map. It is the same kind
        // of argument that knowledge-sample->renderable passes as its percentage function.
        return ((IFn) v_r_U_value_sample.getRawRoot()).invoke(goals_sample, K_kpi, ((IFn) v_vector.getRawRoot()).invoke(K_kpi, K_sub_kpis));
    }

    @Override
    public Object invoke(Object goals_sample) {
        return invokeStatic(goals_sample);
    }
}
