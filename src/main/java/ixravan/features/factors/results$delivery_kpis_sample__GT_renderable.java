/*
 * Builds a map of renderable delivery samples for the :day, :week, :month and :year scopes of
 * kpis, converting each present scope with delivery-kpi-sample->renderable.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$delivery_kpis_sample__GT_renderable extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_r_U_delivery_kpi_sample__GT_renderable = RT.var("ixravan.features.factors.results", "delivery-kpi-sample->renderable");
    public static final Keyword K_day = RT.keyword(null, "day");
    public static final Keyword K_month = RT.keyword(null, "month");
    public static final Keyword K_week = RT.keyword(null, "week");
    public static final Keyword K_year = RT.keyword(null, "year");

    public static Object invokeStatic(Object kpis) {
        Object res = ((IFn) v_hash_map.getRawRoot()).invoke();
        // A scope with a nil value is left out rather than mapped to nil, so kpis holding only
        // :week and :year give a two-key map. Any other keys in kpis are ignored.
        for (Object scope : new Object[]{K_day, K_week, K_month, K_year})
            if (((IFn) v_get.getRawRoot()).invoke(kpis, scope) != null) res = ((IFn) v_assoc.getRawRoot()).invoke(res, scope, ((IFn) v_r_U_delivery_kpi_sample__GT_renderable.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(kpis, scope)));
        // When none of the four scopes is present, the result is an empty map.
        return res;
    }

    @Override
    public Object invoke(Object kpis) {
        return invokeStatic(kpis);
    }
}
