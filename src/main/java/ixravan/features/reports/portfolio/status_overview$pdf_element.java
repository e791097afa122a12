/*
 * Assembles the portfolio status overview as a two-by-two table with equal columns. Code Health
 * and Knowledge Distribution always render their factor status tables. Team-Code Alignment and
 * Delivery go through part functions that fall back to empty states. The factor statuses are
 * computed once from the projects, and each quadrant reads its own factor entry; options supply
 * the image directory and link URLs, and flags affect only delivery.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

/** The status overview of the portfolio: the projects at each score level of each factor. */
public final class status_overview$pdf_element extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_so_U___GT_factor_statuses = RT.var("ixravan.features.reports.portfolio.status-overview", "->factor-statuses");
    public static final Var v_so_U_delivery_part = RT.var("ixravan.features.reports.portfolio.status-overview", "delivery-part");
    public static final Var v_so_U_factor_status_table = RT.var("ixravan.features.reports.portfolio.status-overview", "factor-status-table");
    public static final Var v_so_U_team_code_alignment_part = RT.var("ixravan.features.reports.portfolio.status-overview", "team-code-alignment-part");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_delivery_performance_QMARK_ = RT.keyword(null, "delivery-performance?");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");
    public static final Keyword K_num_results = RT.keyword(null, "num-results");
    public static final Keyword K_och_cell = RT.keyword(null, "och-cell");
    public static final Keyword K_och_table = RT.keyword(null, "och-table");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");

    public static Object invokeStatic(Object projects, Object flags, Object options) {
        // The image directory is read once here for the two direct tables; the part functions read
        // it from options themselves.
        Object d = ((IFn) v_get.getRawRoot()).invoke(options, K_img_dir);
        Object st = ((IFn) v_so_U___GT_factor_statuses.getRawRoot()).invoke(projects);
        // Column widths [1 1] split the table evenly, and the first row vector holds the two
        // factor cards that are always present.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 1L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_cell), ((IFn) v_so_U_factor_status_table.getRawRoot()).invoke("Code Health", d, ((IFn) v_get.getRawRoot()).invoke(st, K_code_health))), ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_cell), ((IFn) v_so_U_factor_status_table.getRawRoot()).invoke("Knowledge Distribution", d, ((IFn) v_get.getRawRoot()).invoke(st, K_knowledge_distribution)))),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_cell), ((IFn) v_so_U_team_code_alignment_part.getRawRoot()).invoke(Boolean.valueOf(((Number) ((IFn) v_get_in.getRawRoot()).invoke(st, ((IFn) v_vector.getRawRoot()).invoke(K_team_code_alignment, K_num_results))).longValue() > 0), ((IFn) v_get.getRawRoot()).invoke(st, K_team_code_alignment), options)),
                        ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_cell), ((IFn) v_so_U_delivery_part.getRawRoot()).invoke(Boolean.valueOf(((Number) ((IFn) v_get_in.getRawRoot()).invoke(st, ((IFn) v_vector.getRawRoot()).invoke(K_delivery_performance, K_num_results))).longValue() > 0), ((IFn) v_get.getRawRoot()).invoke(flags, K_delivery_performance_QMARK_, Boolean.TRUE), ((IFn) v_get.getRawRoot()).invoke(st, K_delivery_performance), options))));
    }

    @Override
    public Object invoke(Object projects, Object flags, Object options) {
        return invokeStatic(projects, flags, options);
    }
}
