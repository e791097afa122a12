/*
 * Removes the :name key from each sub-KPI map inside every sample of a KPI time series and returns
 * the samples as a vector. Samples without :sub-kpis pass through untouched.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class kpi_time_series$remove_sub_kpi_name extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_dissoc = RT.var("clojure.core", "dissoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");

    public static Object invokeStatic(Object kpi_time_series) {
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object sample) {
                // A sample whose :sub-kpis is nil or absent is returned as-is, so no :sub-kpis key
                // is added to it. Otherwise the collection is rebuilt as a vector: {:name n, :x 1}
                // becomes {:x 1}, and an empty collection becomes [].
                return ((IFn) v_get.getRawRoot()).invoke(sample, K_sub_kpis) == null ? sample : ((IFn) v_assoc.getRawRoot()).invoke(sample, K_sub_kpis, ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object k) { return ((IFn) v_dissoc.getRawRoot()).invoke(k, K_name); } }, ((IFn) v_get.getRawRoot()).invoke(sample, K_sub_kpis)));
            }
        }, kpi_time_series);
    }

    @Override
    public Object invoke(Object kpi_time_series) {
        return invokeStatic(kpi_time_series);
    }
}
