/*
 * Turns one delivery KPI sample into a renderable value sample whose value is :kpi times 100,
 * rounded to one decimal, keeping :kpi and :sub-kpis as optional keys.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$delivery_kpi_sample__GT_renderable extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_r_U_value_sample = RT.var("ixravan.features.factors.results", "value-sample");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");

    public static Object invokeStatic(Object sample) {
        // Multiplying by 1000, rounding, then dividing by 10.0 keeps one decimal, so 0.12345
        // becomes 123 and then 12.3. A nil or non-numeric :kpi gives nil.
        IFn pct = new AFunction() { public Object invoke(Object x) { Object v = ((IFn) v_get.getRawRoot()).invoke(x, K_kpi); return v instanceof Number ? (Object) (Math.round(((Number) v).doubleValue() * 1000) / 10.0) : null; } };
        return ((IFn) v_r_U_value_sample.getRawRoot()).invoke(sample, pct, ((IFn) v_vector.getRawRoot()).invoke(K_kpi, K_sub_kpis));
    }

    @Override
    public Object invoke(Object sample) {
        return invokeStatic(sample);
    }
}
