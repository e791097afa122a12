/*
 * Lays out an alert with two :cr-text-cell cells in one row of an :och-nopadding-table table,
 * built with the pdf-helpers table and cell functions. The first cell holds the description
 * paragraph and the second the link table. The vector [3 2] is passed as the table's second
 * argument.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class alerts$alert_content_layout_multiple extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_cr_text_cell = RT.keyword(null, "cr-text-cell");
    public static final Keyword K_description_paragraph = RT.keyword(null, "description-paragraph");
    public static final Keyword K_link_table = RT.keyword(null, "link-table");
    public static final Keyword K_och_nopadding_table = RT.keyword(null, "och-nopadding-table");

    public static Object invokeStatic(Object parts) {
        // A missing :link-table is replaced by an empty string, so the second cell is still
        // created. The description is passed as it is, even when nil.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_nopadding_table), ((IFn) v_vector.getRawRoot()).invoke(3L, 2L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cr_text_cell), ((IFn) v_get.getRawRoot()).invoke(parts, K_description_paragraph)), ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cr_text_cell), ((IFn) v_get.getRawRoot()).invoke(parts, K_link_table) == null ? "" : ((IFn) v_get.getRawRoot()).invoke(parts, K_link_table))));
    }

    @Override
    public Object invoke(Object parts) {
        return invokeStatic(parts);
    }
}
