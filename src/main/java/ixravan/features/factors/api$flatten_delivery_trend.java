/*
 * Turns a delivery trend into a vector of flattened samples: samples with an :error are removed,
 * samples whose :kpis is nil are skipped, and each remaining one goes through
 * flatten-delivery-sample.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class api$flatten_delivery_trend extends AFunction {
    public static final Var v_api_U_flatten_delivery_sample = RT.var("ixravan.features.factors.api", "flatten-delivery-sample");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_some_QMARK_ = RT.var("clojure.core", "some?");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_kpis = RT.keyword(null, "kpis");

    public static Object invokeStatic(Object trend) {
        // remove calls :error as a keyword function, so an :error of nil or false keeps the
        // sample; the comp of some? and :kpis accepts any non-nil :kpis, even an empty map.
        return ((IFn) v_mapv.getRawRoot()).invoke(v_api_U_flatten_delivery_sample.getRawRoot(), ((IFn) v_filter.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v_some_QMARK_.getRawRoot(), K_kpis), ((IFn) v_remove.getRawRoot()).invoke(K_error, trend)));
    }

    @Override
    public Object invoke(Object trend) {
        return invokeStatic(trend);
    }
}
