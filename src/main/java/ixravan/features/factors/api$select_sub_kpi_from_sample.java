/*
 * Builds a {:date :kpi} map for one sample: :date is copied from the sample, and :kpi is whatever
 * sub-kpi-fn returns when called with the key and the sample.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class api$select_sub_kpi_from_sample extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");

    public static Object invokeStatic(Object sub_kpi_key, Object sub_kpi_fn, Object sample) {
        // sub-kpi-fn must be an IFn accepting (key, sample), as both extractors are; any other
        // value fails the cast.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_date, ((IFn) v_get.getRawRoot()).invoke(sample, K_date), K_kpi, ((IFn) sub_kpi_fn).invoke(sub_kpi_key, sample));
    }

    @Override
    public Object invoke(Object sub_kpi_key, Object sub_kpi_fn, Object sample) {
        return invokeStatic(sub_kpi_key, sub_kpi_fn, sample);
    }
}
