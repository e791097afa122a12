/*
 * Turns a level-to-count map into a doughnut chart cell. It maps the risky, attention and healthy
 * counts to the red, yellow and green values of the graphics helper's drawing function. The
 * resulting draw function is then wrapped in a one-column table holding a single graphics cell.
 * factor-status-table feeds it the current counts.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class status_overview$graphics_table extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_gf_U_code_health_overview_doughnut_fn = RT.var("ixravan.features.reports.graphics.functions", "code-health-overview-doughnut-fn");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_draw_using_g2d_fn = RT.var("ixravan.features.reports.pdf-helpers", "draw-using-g2d-fn");
    public static final Var v_ph_U_graphics = RT.var("ixravan.features.reports.pdf-helpers", "graphics");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_attention = RT.keyword(null, "attention");
    public static final Keyword K_green_value = RT.keyword(null, "green-value");
    public static final Keyword K_healthy = RT.keyword(null, "healthy");
    public static final Keyword K_red_value = RT.keyword(null, "red-value");
    public static final Keyword K_risky = RT.keyword(null, "risky");
    public static final Keyword K_so_graphics_cell = RT.keyword(null, "so-graphics-cell");
    public static final Keyword K_so_graphics_table = RT.keyword(null, "so-graphics-table");
    public static final Keyword K_yellow_value = RT.keyword(null, "yellow-value");

    public static Object invokeStatic(Object counts) {
        // Missing levels default to 0, so {:risky 2 :healthy 5} gives red 2, yellow 0 and green 5,
        // and an empty or nil map gives all three values as 0.
        Object draw = ((IFn) v_gf_U_code_health_overview_doughnut_fn.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(K_red_value, ((IFn) v_get.getRawRoot()).invoke(counts, K_risky, 0L), K_yellow_value, ((IFn) v_get.getRawRoot()).invoke(counts, K_attention, 0L), K_green_value, ((IFn) v_get.getRawRoot()).invoke(counts, K_healthy, 0L)));
        // The drawing function goes through draw-using-g2d-fn before graphics receives it; the
        // so-graphics-cell style vector is given to both the cell and the graphics element.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_graphics_table), ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_graphics_cell), ((IFn) v_ph_U_graphics.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_graphics_cell), ((IFn) v_ph_U_draw_using_g2d_fn.getRawRoot()).invoke(draw)))));
    }

    @Override
    public Object invoke(Object counts) {
        return invokeStatic(counts);
    }
}
