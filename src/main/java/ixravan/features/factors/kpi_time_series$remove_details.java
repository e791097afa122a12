/*
 * Strips the :details key from every sample of a KPI time series and returns the samples as a
 * vector.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class kpi_time_series$remove_details extends AFunction {
    public static final Var v_dissoc = RT.var("clojure.core", "dissoc");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Keyword K_details = RT.keyword(null, "details");

    public static Object invokeStatic(Object kpi_time_series) {
        // mapv returns a vector even for a lazy or nil input, and dissoc returns a sample that has
        // no :details unchanged.
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object s) { return ((IFn) v_dissoc.getRawRoot()).invoke(s, K_details); } }, kpi_time_series);
    }

    @Override
    public Object invoke(Object kpi_time_series) {
        return invokeStatic(kpi_time_series);
    }
}
