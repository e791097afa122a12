/*
 * Wraps the sub-KPIs as {:kpi overall :sub-kpis vector}, where overall is their equally weighted
 * mean.
 */
package ixravan.factors.presentation;

import clojure.lang.*;

/** Combines a seq of sub-KPIs. This function just encapsulates the presentation formatting. */
public final class kpi$combine_kpis extends AFunction {
    public static final Var overall = RT.var("ixravan.factors.presentation.kpi", "sub-kpi->equally-weighted-overall-kpi");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object sclaled_sub_kpis) {
        // The overall value is nil when the seq is empty or any sub-KPI lacks a numeric :value.
        // For example, values 6.0 and 8.0 give :kpi 7.0.
        return RT.map(RT.keyword(null, "kpi"), ((IFn) overall.getRawRoot()).invoke(sclaled_sub_kpis),
                RT.keyword(null, "sub-kpis"), ((IFn) vec.getRawRoot()).invoke(sclaled_sub_kpis));
    }

    @Override
    public Object invoke(Object sclaled_sub_kpis) {
        return invokeStatic(sclaled_sub_kpis);
    }
}
