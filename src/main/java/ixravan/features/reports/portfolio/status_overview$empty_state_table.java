/*
 * Builds a one-column placeholder table for a factor that has nothing to chart. Its single cell
 * holds a title paragraph, an info paragraph and, when one is given, a link table. delivery-part
 * and team-code-alignment-part use it for their empty states.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class status_overview$empty_state_table extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_so_factor_title_paragraph = RT.keyword(null, "so-factor-title-paragraph");
    public static final Keyword K_so_na_info_text = RT.keyword(null, "so-na-info-text");
    public static final Keyword K_so_na_righthand_cell = RT.keyword(null, "so-na-righthand-cell");
    public static final Keyword K_so_na_table = RT.keyword(null, "so-na-table");

    public static Object invokeStatic(Object title, Object text, Object link_table, Object img_dir) {
        // The width vector [1] gives the table a single column, and a nil link table is replaced
        // by an empty string so the cell always receives three children.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_na_table), ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_na_righthand_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_factor_title_paragraph), title),
                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_so_na_info_text), text), link_table == null ? "" : link_table)));
    }

    @Override
    public Object invoke(Object title, Object text, Object link_table, Object img_dir) {
        return invokeStatic(title, text, link_table, img_dir);
    }
}
