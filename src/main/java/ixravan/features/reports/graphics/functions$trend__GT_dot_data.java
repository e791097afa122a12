/*
 * Chooses the dot samples of a trend by dropping those whose :value is not a number, then handing
 * the rest to pick-dot-data.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

public final class functions$trend__GT_dot_data extends AFunction {
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_gf_U_pick_dot_data = RT.var("ixravan.features.reports.graphics.functions", "pick-dot-data");
    public static final Var v_number_QMARK_ = RT.var("clojure.core", "number?");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object trend) {
        // Filtering first means the first, last and change checks in pick-dot-data see only
        // numeric samples. The filter is lazy, so it runs as pick-dot-data walks the sequence.
        return ((IFn) v_gf_U_pick_dot_data.getRawRoot()).invoke(((IFn) v_filter.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v_number_QMARK_.getRawRoot(), K_value), trend));
    }

    @Override
    public Object invoke(Object trend) {
        return invokeStatic(trend);
    }
}
