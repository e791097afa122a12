package ixravan.features.reports.graphics;

import clojure.lang.*;

/** Draws the pull request findings (red unaddressed, green addressed, grey ignored) as a doughnut with the text in its middle. */
public final class functions$pr_statistics_doughnut_fn extends AFunction {
    public static final Var v_dn_U_draw_doughnut = RT.var("ixravan.features.reports.graphics.doughnut", "draw-doughnut");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_sd_U_font_darkgrey = RT.var("ixravan.features.reports.common.style-def", "font-darkgrey");
    public static final Var v_sd_U_healthy_color = RT.var("ixravan.features.reports.common.style-def", "healthy-color");
    public static final Var v_sd_U_light_grey = RT.var("ixravan.features.reports.common.style-def", "light-grey");
    public static final Var v_sd_U_risky_color = RT.var("ixravan.features.reports.common.style-def", "risky-color");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_colors = RT.keyword(null, "colors");
    public static final Keyword K_doughnut_options = RT.keyword(null, "doughnut-options");
    public static final Keyword K_font_size = RT.keyword(null, "font-size");
    public static final Keyword K_green_value = RT.keyword(null, "green-value");
    public static final Keyword K_grey_value = RT.keyword(null, "grey-value");
    public static final Keyword K_red_value = RT.keyword(null, "red-value");
    public static final Keyword K_stroke_width = RT.keyword(null, "stroke-width");
    public static final Keyword K_text = RT.keyword(null, "text");
    public static final Keyword K_text_color = RT.keyword(null, "text-color");
    public static final Keyword K_text_options = RT.keyword(null, "text-options");
    public static final Keyword K_values = RT.keyword(null, "values");

    public static Object invokeStatic(Object values) {
        Object opts = ((IFn) v_hash_map.getRawRoot()).invoke(K_doughnut_options, ((IFn) v_hash_map.getRawRoot()).invoke(K_values, ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(values, K_red_value, 0L), ((IFn) v_get.getRawRoot()).invoke(values, K_green_value, 0L), ((IFn) v_get.getRawRoot()).invoke(values, K_grey_value, 0L)),
                K_colors, ((IFn) v_vector.getRawRoot()).invoke(v_sd_U_risky_color.getRawRoot(), v_sd_U_healthy_color.getRawRoot(), v_sd_U_light_grey.getRawRoot()), K_stroke_width, 8L),
                K_text_options, ((IFn) v_hash_map.getRawRoot()).invoke(K_text, ((IFn) v_get.getRawRoot()).invoke(values, K_text), K_text_color, v_sd_U_font_darkgrey.getRawRoot(), K_font_size, 10L));
        return new AFunction() { public Object invoke(Object g2d, Object w, Object h) { return ((IFn) v_dn_U_draw_doughnut.getRawRoot()).invoke(g2d, w, h, opts); } };
    }

    @Override
    public Object invoke(Object values) {
        return invokeStatic(values);
    }
}
