/*
 * Builds the "Code red" section as a one-column table holding a single cell. The cell contains a
 * title paragraph, a fixed explanatory paragraph about low code health in hotspots, and an
 * optional link row to the hotspots. Only :code-red-url and :img-dir are read from opts.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class pdf_elements$code_red extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pe_U_link_row_small = RT.var("ixravan.features.reports.common.pdf-elements", "link-row-small");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_code_red_url = RT.keyword(null, "code-red-url");
    public static final Keyword K_cr_text_paragraph = RT.keyword(null, "cr-text-paragraph");
    public static final Keyword K_cr_title_paragraph = RT.keyword(null, "cr-title-paragraph");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_och_cell = RT.keyword(null, "och-cell");
    public static final Keyword K_och_table = RT.keyword(null, "och-table");

    /**
     * The title and body text are fixed strings. Only the link row depends on opts.
     */
    public static Object invokeStatic(Object opts) {
        // The cell's children are passed in display order: the title first, then the text, then
        // the link.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_table), ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cr_title_paragraph), "Code red"),
                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cr_text_paragraph), "Low code health in the hotspots slows development down and brings defects. Find the files to refactor first among the hotspots."),
                ((IFn) v_get.getRawRoot()).invoke(opts, K_code_red_url) == null ? null : ((IFn) v_pe_U_link_row_small.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(opts, K_code_red_url), "See the hotspots", ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir)))));
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
