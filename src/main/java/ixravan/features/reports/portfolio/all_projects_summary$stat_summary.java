/*
 * Renders one figure tile: an icon and title side by side, with the formatted value beneath the
 * title.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class all_projects_summary$stat_summary extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_image = RT.var("ixravan.features.reports.pdf-helpers", "image");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_number__GT_printable_string_100k = RT.var("ixravan.features.reports.common.styling", "number->printable-string-100k");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_aps_cell = RT.keyword(null, "aps-cell");
    public static final Keyword K_aps_icon_cell = RT.keyword(null, "aps-icon-cell");
    public static final Keyword K_aps_icon_image = RT.keyword(null, "aps-icon-image");
    public static final Keyword K_aps_number_paragraph = RT.keyword(null, "aps-number-paragraph");
    public static final Keyword K_aps_title_cell = RT.keyword(null, "aps-title-cell");
    public static final Keyword K_aps_title_paragraph = RT.keyword(null, "aps-title-paragraph");
    public static final Keyword K_och_nopadding_table = RT.keyword(null, "och-nopadding-table");

    /**
     * title and value fill the text column; a nil icon yields an empty string as the first cell's
     * content, so the first row still has two cells.
     */
    public static Object invokeStatic(Object title, Object value, Object icon) {
        // The outer :aps-cell wraps a :och-nopadding-table with weights [1 4], one part for the
        // icon column and four for the text, and each of the two rows holds two cells. A given
        // icon becomes an image tagged :aps-icon-image. The second row's empty first cell keeps
        // the number under the title, and the value is formatted here by
        // number->printable-string-100k, so callers pass it raw.
        return ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_aps_cell), ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_nopadding_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 4L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_aps_icon_cell), icon == null ? "" : ((IFn) v_ph_U_image.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_aps_icon_image), icon)), ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_aps_title_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_aps_title_paragraph), title))),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_aps_cell), ""), ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_aps_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_aps_number_paragraph), ((IFn) v_st_U_number__GT_printable_string_100k.getRawRoot()).invoke(value))))));
    }

    @Override
    public Object invoke(Object title, Object value, Object icon) {
        return invokeStatic(title, value, icon);
    }
}
