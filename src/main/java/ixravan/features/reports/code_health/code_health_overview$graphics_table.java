/*
 * Wraps the overview doughnut in a one-column table with a single cell. It copies the red, yellow
 * and green code amounts out of the given map under the key names that the doughnut function
 * reads. The function returned by code-health-overview-doughnut-fn is then passed through
 * draw-using-g2d-fn and handed to the graphics helper, which places it in the cell.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** A doughnut of the code in red, yellow and green files. */
public final class code_health_overview$graphics_table extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_gf_U_code_health_overview_doughnut_fn = RT.var("ixravan.features.reports.graphics.functions", "code-health-overview-doughnut-fn");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_draw_using_g2d_fn = RT.var("ixravan.features.reports.pdf-helpers", "draw-using-g2d-fn");
    public static final Var v_ph_U_graphics = RT.var("ixravan.features.reports.pdf-helpers", "graphics");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_cho_graphics_cell = RT.keyword(null, "cho-graphics-cell");
    public static final Keyword K_cho_graphics_table = RT.keyword(null, "cho-graphics-table");
    public static final Keyword K_green_code = RT.keyword(null, "green-code");
    public static final Keyword K_green_value = RT.keyword(null, "green-value");
    public static final Keyword K_red_code = RT.keyword(null, "red-code");
    public static final Keyword K_red_value = RT.keyword(null, "red-value");
    public static final Keyword K_yellow_code = RT.keyword(null, "yellow-code");
    public static final Keyword K_yellow_value = RT.keyword(null, "yellow-value");

    /**
     * code_health is the file-summary map that pdf-element passes in.
     */
    public static Object invokeStatic(Object code_health) {
        // Keys are renamed from :red-code to :red-value, from :yellow-code to :yellow-value and
        // from :green-code to :green-value, and a missing amount becomes nil in the new map. The
        // style keyword cho-graphics-cell is given both to the cell and to the graphics element
        // inside it.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cho_graphics_table), ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cho_graphics_cell),
                ((IFn) v_ph_U_graphics.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cho_graphics_cell), ((IFn) v_ph_U_draw_using_g2d_fn.getRawRoot()).invoke(((IFn) v_gf_U_code_health_overview_doughnut_fn.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(K_red_value, ((IFn) v_get.getRawRoot()).invoke(code_health, K_red_code), K_yellow_value, ((IFn) v_get.getRawRoot()).invoke(code_health, K_yellow_code), K_green_value, ((IFn) v_get.getRawRoot()).invoke(code_health, K_green_code))))))));
    }

    @Override
    public Object invoke(Object code_health) {
        return invokeStatic(code_health);
    }
}
