/*
 * Builds a pair of cells for the card tables. The first is a dot cell holding the icon image that
 * load-resource finds in img_dir by file name. The second is a stats cell holding one paragraph:
 * light_text in the light chunk style followed directly by heavy_text in the heavy style.
 * period-table and stats-table use it with a label as the light text and a value as the heavy
 * text.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class project_cards$icon_and_text_cells extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_chunk = RT.var("ixravan.features.reports.pdf-helpers", "chunk");
    public static final Var v_ph_U_image = RT.var("ixravan.features.reports.pdf-helpers", "image");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_st_U_load_resource = RT.var("ixravan.features.reports.common.styling", "load-resource");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_pc_rp_dot_cell = RT.keyword(null, "pc-rp-dot-cell");
    public static final Keyword K_pc_rp_dot_image = RT.keyword(null, "pc-rp-dot-image");
    public static final Keyword K_pc_rp_heavy_chunk = RT.keyword(null, "pc-rp-heavy-chunk");
    public static final Keyword K_pc_rp_light_chunk = RT.keyword(null, "pc-rp-light-chunk");
    public static final Keyword K_pc_rp_stats_cell = RT.keyword(null, "pc-rp-stats-cell");
    public static final Keyword K_pc_rp_text_paragraph = RT.keyword(null, "pc-rp-text-paragraph");

    /**
     * Returns a plain two-element vector rather than a table, so callers must give the enclosing
     * table one width per cell. period-table uses it as one row under widths [1 12]. stats-table
     * concatenates three such pairs under widths [1 5 1 5 1 5], which puts each icon in a narrow
     * column.
     */
    public static Object invokeStatic(Object img_dir, Object icon_filename, Object light_text, Object heavy_text) {
        // Example: with "commits.png", "Commits " and "42", the result is the loaded commits icon,
        // then a paragraph showing "Commits " in light style immediately followed by "42" in heavy
        // style. The trailing space in the light text is the only thing separating the two chunks.
        return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_rp_dot_cell), ((IFn) v_ph_U_image.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_rp_dot_image), ((IFn) v_st_U_load_resource.getRawRoot()).invoke(img_dir, icon_filename))),
                ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_rp_stats_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_rp_text_paragraph), ((IFn) v_ph_U_chunk.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_rp_light_chunk), light_text), ((IFn) v_ph_U_chunk.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_rp_heavy_chunk), heavy_text))));
    }

    @Override
    public Object invoke(Object img_dir, Object icon_filename, Object light_text, Object heavy_text) {
        return invokeStatic(img_dir, icon_filename, light_text, heavy_text);
    }
}
