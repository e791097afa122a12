/*
 * Wraps content in a table cell that has a left border in the risky style, which marks a row as an
 * alert; get-alert-parts applies it to each laid-out alert.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class alerts$alert_red_cell extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_border_risky = RT.keyword(null, "c-border-risky");
    public static final Keyword K_c_leftborder_cell = RT.keyword(null, "c-leftborder-cell");

    public static Object invokeStatic(Object content) {
        // The style vector joins the base left-border cell style with the risky border style, and
        // cell receives both keywords in that order.
        return ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_leftborder_cell, K_c_border_risky), content);
    }

    @Override
    public Object invoke(Object content) {
        return invokeStatic(content);
    }
}
