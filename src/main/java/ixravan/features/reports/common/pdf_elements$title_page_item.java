/*
 * Builds one title-page list entry as a one-row table of two cells: an image cell, then a text
 * cell with a title paragraph above a content paragraph. Each element gets a one-keyword style
 * vector naming its tp-list role. The caller's column widths size the image and text columns
 * together.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class pdf_elements$title_page_item extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_image = RT.var("ixravan.features.reports.pdf-helpers", "image");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_tp_list_cell = RT.keyword(null, "tp-list-cell");
    public static final Keyword K_tp_list_image = RT.keyword(null, "tp-list-image");
    public static final Keyword K_tp_list_image_cell = RT.keyword(null, "tp-list-image-cell");
    public static final Keyword K_tp_list_table = RT.keyword(null, "tp-list-table");
    public static final Keyword K_tp_list_text = RT.keyword(null, "tp-list-text");
    public static final Keyword K_tp_list_title = RT.keyword(null, "tp-list-title");

    /**
     * col_widths goes to the table helper unchanged, so it has to name one width per cell built
     * below, two in all. img, title and content are handed to the image and paragraph helpers with
     * no checks.
     */
    public static Object invokeStatic(Object col_widths, Object img, Object title, Object content) {
        // Both cells sit in a single row vector, so the table always has exactly one row. Inside
        // the text cell the title paragraph comes before the content paragraph, in argument order.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_tp_list_table), col_widths,
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_tp_list_image_cell), ((IFn) v_ph_U_image.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_tp_list_image), img)),
                        ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_tp_list_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_tp_list_title), title), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_tp_list_text), content))));
    }

    @Override
    public Object invoke(Object col_widths, Object img, Object title, Object content) {
        return invokeStatic(col_widths, img, title, content);
    }
}
