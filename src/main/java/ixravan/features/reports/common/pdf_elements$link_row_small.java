/*
 * Builds the smaller link line that the trend section places under its chart. It has the same
 * shape as the regular link row, an icon cell and an anchor cell with url as its :target, but it
 * uses the small image and small phrase styles and a wider text column.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class pdf_elements$link_row_small extends AFunction {
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_ph_U_anchor = RT.var("ixravan.features.reports.pdf-helpers", "anchor");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_image = RT.var("ixravan.features.reports.pdf-helpers", "image");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_load_resource = RT.var("ixravan.features.reports.common.styling", "load-resource");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_link_image_cell = RT.keyword(null, "c-link-image-cell");
    public static final Keyword K_c_link_small_image = RT.keyword(null, "c-link-small-image");
    public static final Keyword K_c_link_small_text_phrase = RT.keyword(null, "c-link-small-text-phrase");
    public static final Keyword K_c_link_text_cell = RT.keyword(null, "c-link-text-cell");
    public static final Keyword K_och_nopadding_table = RT.keyword(null, "och-nopadding-table");
    public static final Keyword K_target = RT.keyword(null, "target");

    /**
     * Only widths and phrase and image styles differ from link-row; the cell styles
     * :c-link-image-cell and :c-link-text-cell are shared, so changing those styles changes both
     * link rows.
     */
    public static Object invokeStatic(Object url, Object title, Object img_dir) {
        // Widths [1 16] give the icon 1/17 of the width and the text 16/17, against 1/13 and 12/13
        // in link-row. Both the paragraph and the anchor use :c-link-small-text-phrase, and the
        // icon is link.png from img_dir in the :c-link-small-image style.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_nopadding_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 16L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_link_image_cell), ((IFn) v_ph_U_image.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_link_small_image), ((IFn) v_st_U_load_resource.getRawRoot()).invoke(img_dir, "link.png"))),
                        ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_link_text_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_link_small_text_phrase), ((IFn) v_ph_U_anchor.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_link_small_text_phrase), ((IFn) v_hash_map.getRawRoot()).invoke(K_target, url), title)))));
    }

    @Override
    public Object invoke(Object url, Object title, Object img_dir) {
        return invokeStatic(url, title, img_dir);
    }
}
