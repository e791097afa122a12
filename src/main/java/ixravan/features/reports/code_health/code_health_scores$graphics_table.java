/*
 * Builds the graphic for one score as a one-column table with a single cell. When the current
 * sub-KPI is a number, the cell holds a doughnut filled with the colour of the current score;
 * otherwise it holds an icon. Both values are read from the map that get-sub-kpis-and-scores
 * returns.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class code_health_scores$graphics_table extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_gf_U_code_health_doughnut_fn = RT.var("ixravan.features.reports.graphics.functions", "code-health-doughnut-fn");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_draw_using_g2d_fn = RT.var("ixravan.features.reports.pdf-helpers", "draw-using-g2d-fn");
    public static final Var v_ph_U_graphics = RT.var("ixravan.features.reports.pdf-helpers", "graphics");
    public static final Var v_ph_U_image = RT.var("ixravan.features.reports.pdf-helpers", "image");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_score__GT_color = RT.var("ixravan.features.reports.common.styling", "score->color");
    public static final Var v_st_U_score__GT_icon = RT.var("ixravan.features.reports.common.styling", "score->icon");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_current_score = RT.keyword(null, "current-score");
    public static final Keyword K_current_subkpi = RT.keyword(null, "current-subkpi");
    public static final Keyword K_fill_color = RT.keyword(null, "fill-color");
    public static final Keyword K_mss_icon_image = RT.keyword(null, "mss-icon-image");
    public static final Keyword K_och_graphics_cell = RT.keyword(null, "och-graphics-cell");
    public static final Keyword K_och_graphics_table = RT.keyword(null, "och-graphics-table");

    public static Object invokeStatic(Object title, Object scores, Object img_dir) {
        // v decides the branch below, so a nil or non-numeric current value always leads to the
        // icon.
        Object v = ((IFn) v_get.getRawRoot()).invoke(scores, K_current_subkpi);
        // The fill colour comes from score->color of the current score, which may be nil when the
        // value was not a number.
        Object fill = ((IFn) v_st_U_score__GT_color.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(scores, K_current_score));
        // A number gives a doughnut map with :code-health set to v and :fill-color set to the
        // looked-up colour, wrapped by draw-using-g2d-fn. Anything else gives an image from
        // score->icon, called with img_dir and a nil score.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_graphics_table), ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_graphics_cell),
                v instanceof Number ? ((IFn) v_ph_U_graphics.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_graphics_cell), ((IFn) v_ph_U_draw_using_g2d_fn.getRawRoot()).invoke(((IFn) v_gf_U_code_health_doughnut_fn.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(K_code_health, v, K_fill_color, fill))))
                        : ((IFn) v_ph_U_image.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_icon_image), ((IFn) v_st_U_score__GT_icon.getRawRoot()).invoke(img_dir, null)))));
    }

    @Override
    public Object invoke(Object title, Object scores, Object img_dir) {
        return invokeStatic(title, scores, img_dir);
    }
}
