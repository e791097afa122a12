/*
 * Builds the "four factors" section as a one-column table holding a single cell. The cell contains
 * a subheader, the project-card code-health element built from the period trends and the image
 * directory, and optionally a link row to the dashboard.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class pdf_elements$all_factors extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pc_U_pdf_element_code_health = RT.var("ixravan.features.reports.common.project-card", "pdf-element-code-health");
    public static final Var v_pe_U_link_row_small = RT.var("ixravan.features.reports.common.pdf-elements", "link-row-small");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_factor_subheader_paragraph = RT.keyword(null, "c-factor-subheader-paragraph");
    public static final Keyword K_dashboard_url = RT.keyword(null, "dashboard-url");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_och_cell = RT.keyword(null, "och-cell");
    public static final Keyword K_och_table = RT.keyword(null, "och-table");

    /**
     * opts supplies :img-dir, which is used for both the card and the link icon, and
     * :dashboard-url.
     */
    public static Object invokeStatic(Object period_renderable_trends, Object opts) {
        // When :dashboard-url is nil, nil is passed to cell in place of the link row. Otherwise,
        // link-row-small gets the URL, its label and the image directory.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_table), ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_factor_subheader_paragraph), "The four factors this month"),
                ((IFn) v_pc_U_pdf_element_code_health.getRawRoot()).invoke(period_renderable_trends, ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir)),
                ((IFn) v_get.getRawRoot()).invoke(opts, K_dashboard_url) == null ? null : ((IFn) v_pe_U_link_row_small.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(opts, K_dashboard_url), "See the four factors in IxraVan", ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir)))));
    }

    @Override
    public Object invoke(Object period_renderable_trends, Object opts) {
        return invokeStatic(period_renderable_trends, opts);
    }
}
