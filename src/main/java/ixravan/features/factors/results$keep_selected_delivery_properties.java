/*
 * Trims a delivery sample to :date, :kpi, :kpis, :value and :error plus any extra keys given.
 * select-keys adds only the keys the sample has, so absent ones don't appear as nil.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$keep_selected_delivery_properties extends AFunction {
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_select_keys = RT.var("clojure.core", "select-keys");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");
    public static final Keyword K_kpis = RT.keyword(null, "kpis");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object delivery_kpi, Object delivery_details) {
        // concat accepts nil or any sequence for the extra keys, and listing a key twice has no
        // effect on the result.
        return ((IFn) v_select_keys.getRawRoot()).invoke(delivery_kpi, ((IFn) v_concat.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_date, K_kpi, K_kpis, K_value, K_error), delivery_details));
    }

    @Override
    public Object invoke(Object delivery_kpi, Object delivery_details) {
        return invokeStatic(delivery_kpi, delivery_details);
    }
}
