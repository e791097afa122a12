/*
 * Builds the legend shown under the code health trend chart as one table row of three pairs, each
 * a dot icon followed by its level label. A local item function turns an icon file name and a
 * label into two cells, and the three pairs are concatenated into a single row for the table
 * helper.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class trend_graph$legend_row extends AFunction {
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_image = RT.var("ixravan.features.reports.pdf-helpers", "image");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_load_resource = RT.var("ixravan.features.reports.common.styling", "load-resource");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_dot_cell = RT.keyword(null, "c-dot-cell");
    public static final Keyword K_c_dot_legend_cell = RT.keyword(null, "c-dot-legend-cell");
    public static final Keyword K_c_dot_legend_paragraph = RT.keyword(null, "c-dot-legend-paragraph");
    public static final Keyword K_c_image_dot = RT.keyword(null, "c-image-dot");
    public static final Keyword K_och_nopadding_table = RT.keyword(null, "och-nopadding-table");

    public static Object invokeStatic(Object img_dir) {
        // item closes over img_dir, so all three icons load from the same image directory; it
        // returns a two-cell vector, the dot image first and then the label paragraph.
        IFn item = new AFunction() { public Object invoke(Object icon, Object text) { return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_dot_cell), ((IFn) v_ph_U_image.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_image_dot), ((IFn) v_st_U_load_resource.getRawRoot()).invoke(img_dir, icon))), ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_dot_legend_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_dot_legend_paragraph), text))); } };
        // Widths [1 4 1 4 1 4] give six columns, one per cell that concat produces from the three
        // pairs, so each icon takes 1/15 of the width and each label 4/15; adding or dropping a
        // level means changing this widths vector too, and vec turns the lazy concat into the one
        // row vector.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_nopadding_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 4L, 1L, 4L, 1L, 4L), ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_concat.getRawRoot()).invoke(item.invoke("dot-healthy.png", "Healthy"), item.invoke("dot-attention.png", "Attention"), item.invoke("dot-risky.png", "Risky"))));
    }

    @Override
    public Object invoke(Object img_dir) {
        // Delegates to the static method, so calls through IFn and direct static calls run the
        // same body.
        return invokeStatic(img_dir);
    }
}
