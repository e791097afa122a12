/*
 * Builds the small one-column table that sits beside a score's graphic, with one row for the
 * sub-KPI value a month ago and one for a year ago. Both values are read from the map that score
 * passes in and formatted through number->printable-string before "A month ago: " or "A year ago:
 * " is put in front.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class code_health_scores$info_table extends AFunction {
    /**
     * Each Var is resolved by name once, when the class loads, but getRawRoot is read on every
     * call. A redefinition of the Clojure function is therefore picked up without reloading this
     * class.
     */
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    /**
     * These two keys are the only entries read from the scores map. If a key is absent, get yields
     * nil, and that nil goes on to number->printable-string.
     */
    public static final Keyword K_monthago_subkpi = RT.keyword(null, "monthago-subkpi");
    public static final Keyword K_mss_changetext_cell = RT.keyword(null, "mss-changetext-cell");
    public static final Keyword K_mss_changetext_paragraph = RT.keyword(null, "mss-changetext-paragraph");
    /**
     * Each pdf-helpers call takes a vector of style keywords as its first argument. This table and
     * both cells are styled by these names alone.
     */
    public static final Keyword K_och_nopadding_table = RT.keyword(null, "och-nopadding-table");
    public static final Keyword K_yearago_subkpi = RT.keyword(null, "yearago-subkpi");

    public static Object invokeStatic(Object scores) {
        // The widths vector [1] makes a single column, and each row vector holds one cell. The
        // month row is built first, so it renders above the year row.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_nopadding_table), ((IFn) v_vector.getRawRoot()).invoke(1L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_changetext_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_changetext_paragraph), ((IFn) v_str.getRawRoot()).invoke("A month ago: ", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(scores, K_monthago_subkpi)))))),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_changetext_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_mss_changetext_paragraph), ((IFn) v_str.getRawRoot()).invoke("A year ago: ", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(scores, K_yearago_subkpi)))))));
    }

    @Override
    public Object invoke(Object scores) {
        return invokeStatic(scores);
    }
}
