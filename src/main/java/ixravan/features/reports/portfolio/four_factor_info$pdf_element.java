/*
 * Lays out a two-column table: a heading row with title and intro text beside an optional link,
 * then two rows of info-cell tiles, one per factor, in a checkerboard of dark and light.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

/** What the four factors are. */
public final class four_factor_info$pdf_element extends AFunction {
    public static final Var v_ffi_U_info_cell = RT.var("ixravan.features.reports.portfolio.four-factor-info", "info-cell");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pe_U_link_row_small = RT.var("ixravan.features.reports.common.pdf-elements", "link-row-small");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_load_resource = RT.var("ixravan.features.reports.common.styling", "load-resource");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_ffi_heading_paragraph = RT.keyword(null, "ffi-heading-paragraph");
    public static final Keyword K_ffi_headtext_paragraph2 = RT.keyword(null, "ffi-headtext-paragraph2");
    public static final Keyword K_ffi_link_cell = RT.keyword(null, "ffi-link-cell");
    public static final Keyword K_ffi_top_table = RT.keyword(null, "ffi-top-table");
    public static final Keyword K_four_factor_docs_url = RT.keyword(null, "four-factor-docs-url");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");

    public static Object invokeStatic(Object opts) {
        // :img-dir feeds every load-resource call and the link row; the docs URL decides only
        // whether the link appears.
        Object d = ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir);
        // A nil :four-factor-docs-url leaves the right heading cell as an empty :ffi-link-cell,
        // keeping two cells in the row; otherwise link-row-small gets the URL, its label and the
        // image directory.
        Object url = ((IFn) v_get.getRawRoot()).invoke(opts, K_four_factor_docs_url);
        // The :ffi-top-table has weights [1 1], two equal columns, and every row below holds
        // exactly two cells: first the heading cell stacking the title and intro paragraphs beside
        // the link cell, then the four info-cell tiles. Dark flags run true, false in the first
        // tile row and false, true in the second, so dark tiles sit on the diagonal, Code Health
        // top left and Delivery bottom right. authors.png, files.png and commits.png are also
        // loaded by the portfolio summary tiles, so with the same :img-dir one image change shows
        // in both.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_ffi_top_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 1L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_ffi_link_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_ffi_heading_paragraph), "The four factors"), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_ffi_headtext_paragraph2), "Four measures of a software organisation's health, each scored healthy, attention or risky.")),
                        url == null ? ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_ffi_link_cell), "") : ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_ffi_link_cell), ((IFn) v_pe_U_link_row_small.getRawRoot()).invoke(url, "Read more about the four factors", d))),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ffi_U_info_cell.getRawRoot()).invoke("Code Health", "How easy the code is to understand and change, in the hotspots and overall.", ((IFn) v_st_U_load_resource.getRawRoot()).invoke(d, "healthy.png"), Boolean.TRUE),
                        ((IFn) v_ffi_U_info_cell.getRawRoot()).invoke("Knowledge Distribution", "How familiar the current developers are with the code, and the knowledge islands.", ((IFn) v_st_U_load_resource.getRawRoot()).invoke(d, "authors.png"), Boolean.FALSE)),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ffi_U_info_cell.getRawRoot()).invoke("Team-Code Alignment", "How well the teams' work matches the architecture: cohesion and coupling.", ((IFn) v_st_U_load_resource.getRawRoot()).invoke(d, "files.png"), Boolean.FALSE),
                        ((IFn) v_ffi_U_info_cell.getRawRoot()).invoke("Delivery", "Development time and unplanned work, from the PM data.", ((IFn) v_st_U_load_resource.getRawRoot()).invoke(d, "commits.png"), Boolean.TRUE)));
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
