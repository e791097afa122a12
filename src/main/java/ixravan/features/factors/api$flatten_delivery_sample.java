/*
 * Flattens a delivery sample whose monthly figures sit at [:kpis :month], lifting that map's :kpi
 * and :sub-kpis up beside the sample's own :date in a new map.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The delivery sample's monthly KPI and sub-KPIs at its date. */
public final class api$flatten_delivery_sample extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");
    public static final Keyword K_kpis = RT.keyword(null, "kpis");
    public static final Keyword K_month = RT.keyword(null, "month");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");

    public static Object invokeStatic(Object sample) {
        // get-in yields nil when :kpis or :month is missing, and get on nil is nil, so such a
        // sample flattens to nil :kpi and :sub-kpis instead of failing.
        Object month = ((IFn) v_get_in.getRawRoot()).invoke(sample, ((IFn) v_vector.getRawRoot()).invoke(K_kpis, K_month));
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_date, ((IFn) v_get.getRawRoot()).invoke(sample, K_date), K_kpi, ((IFn) v_get.getRawRoot()).invoke(month, K_kpi), K_sub_kpis, ((IFn) v_get.getRawRoot()).invoke(month, K_sub_kpis));
    }

    @Override
    public Object invoke(Object sample) {
        return invokeStatic(sample);
    }
}
