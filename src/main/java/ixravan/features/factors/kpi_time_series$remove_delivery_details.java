/*
 * Strips :details from a delivery sample and from every scope under its :kpis map, leaving the
 * rest of the sample as it is. The top-level dissoc runs first, and then each :kpis entry is
 * rebuilt in a fresh map with its own :details removed.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The delivery sample without the details of its scopes and teams. */
public final class kpi_time_series$remove_delivery_details extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_dissoc = RT.var("clojure.core", "dissoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_into = RT.var("clojure.core", "into");
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_details = RT.keyword(null, "details");
    public static final Keyword K_kpis = RT.keyword(null, "kpis");

    public static Object invokeStatic(Object delivery_kpi) {
        IFn strip = new AFunction() {
            public Object invoke(Object kpis) {
                // Scopes keep their keys, so {:month {:details d :sub-kpis s}} becomes {:month
                // {:sub-kpis s}}; a nil scope value stays nil because dissoc on nil gives nil.
                return kpis == null ? null : ((IFn) v_into.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(), ((IFn) v_map.getRawRoot()).invoke(new AFunction() { public Object invoke(Object e) { return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_key.getRawRoot()).invoke(e), ((IFn) v_dissoc.getRawRoot()).invoke(((IFn) v_val.getRawRoot()).invoke(e), K_details)); } }, kpis));
            }
        };
        Object s = ((IFn) v_dissoc.getRawRoot()).invoke(delivery_kpi, K_details);
        // A sample without :kpis is returned after only the top-level dissoc, so no :kpis key is
        // added to it.
        return ((IFn) v_get.getRawRoot()).invoke(s, K_kpis) == null ? s : ((IFn) v_assoc.getRawRoot()).invoke(s, K_kpis, strip.invoke(((IFn) v_get.getRawRoot()).invoke(s, K_kpis)));
    }

    @Override
    public Object invoke(Object delivery_kpi) {
        return invokeStatic(delivery_kpi);
    }
}
