/*
 * Builds doughnut options from the red, yellow and green shares of the values map once, and
 * returns a function (g2d, width, height) that draws them with doughnut/draw-doughnut. No text
 * options are set, so no centre label is passed.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

/** Draws the shares of red, yellow and green code as a doughnut. */
public final class functions$code_health_overview_doughnut_fn extends AFunction {
    public static final Var v_dn_U_draw_doughnut = RT.var("ixravan.features.reports.graphics.doughnut", "draw-doughnut");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_sd_U_attention_color = RT.var("ixravan.features.reports.common.style-def", "attention-color");
    public static final Var v_sd_U_healthy_color = RT.var("ixravan.features.reports.common.style-def", "healthy-color");
    public static final Var v_sd_U_risky_color = RT.var("ixravan.features.reports.common.style-def", "risky-color");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_colors = RT.keyword(null, "colors");
    public static final Keyword K_doughnut_options = RT.keyword(null, "doughnut-options");
    public static final Keyword K_green_value = RT.keyword(null, "green-value");
    public static final Keyword K_red_value = RT.keyword(null, "red-value");
    public static final Keyword K_stroke_width = RT.keyword(null, "stroke-width");
    public static final Keyword K_values = RT.keyword(null, "values");
    public static final Keyword K_yellow_value = RT.keyword(null, "yellow-value");

    public static Object invokeStatic(Object values) {
        // The values and colours match by position: :red-value goes with risky-color,
        // :yellow-value with attention-color and :green-value with healthy-color. get has no
        // default here, so a missing share becomes nil in the values vector. The stroke width is
        // 10.
        Object opts = ((IFn) v_hash_map.getRawRoot()).invoke(K_doughnut_options, ((IFn) v_hash_map.getRawRoot()).invoke(K_values, ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(values, K_red_value), ((IFn) v_get.getRawRoot()).invoke(values, K_yellow_value), ((IFn) v_get.getRawRoot()).invoke(values, K_green_value)),
                K_colors, ((IFn) v_vector.getRawRoot()).invoke(v_sd_U_risky_color.getRawRoot(), v_sd_U_attention_color.getRawRoot(), v_sd_U_healthy_color.getRawRoot()), K_stroke_width, 10L));
        // The options are computed once and captured, so every call of the drawing function reuses
        // the same map.
        return new AFunction() { public Object invoke(Object g2d, Object w, Object h) { return ((IFn) v_dn_U_draw_doughnut.getRawRoot()).invoke(g2d, w, h, opts); } };
    }

    @Override
    public Object invoke(Object values) {
        return invokeStatic(values);
    }
}
