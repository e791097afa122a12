/*
 * Builds a report card cell for one factor. An outer cell styled by :cell-styles wraps a
 * single-column table with a title row above a content row. All four style entries come from the
 * styles map, and trend_content goes into the content cell exactly as passed.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class project_card$factor extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_card_content_top_table = RT.keyword(null, "c-card-content-top-table");
    public static final Keyword K_cell_styles = RT.keyword(null, "cell-styles");
    public static final Keyword K_content_cell_styles = RT.keyword(null, "content-cell-styles");
    public static final Keyword K_title_cell_styles = RT.keyword(null, "title-cell-styles");
    public static final Keyword K_title_paragraph_styles = RT.keyword(null, "title-paragraph-styles");

    /**
     * styles is expected to carry :cell-styles, :title-cell-styles, :title-paragraph-styles and
     * :content-cell-styles. A missing key passes nil to the helper as that element's style.
     */
    public static Object invokeStatic(Object title, Object trend_content, Object styles) {
        // Each row is its own one-element vector, so the inner table has two rows in its single
        // column: the title paragraph first, then the content.
        return ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(styles, K_cell_styles),
                ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_card_content_top_table), ((IFn) v_vector.getRawRoot()).invoke(1L),
                        ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(styles, K_title_cell_styles), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(styles, K_title_paragraph_styles), title))),
                        ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(styles, K_content_cell_styles), trend_content))));
    }

    @Override
    public Object invoke(Object title, Object trend_content, Object styles) {
        return invokeStatic(title, trend_content, styles);
    }
}
