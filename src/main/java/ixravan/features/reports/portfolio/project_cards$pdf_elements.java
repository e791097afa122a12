/*
 * Maps every project to a one-column card table whose single cell holds the title paragraph and a
 * body chosen by the :results? flag. With results, the body is a nested one-column table with four
 * rows: the period table, the portfolio element that project-card builds from :renderable-trends
 * and :links, the stats table, and the pull-request cell. The image directory is read from opts
 * once and shared by all cards, while period-table, stats-table and pr-stats-cell receive opts and
 * read it themselves.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

/** A card per project: its name, the period, its four factors, its statistics and pull requests; a project without an analysis says so. */
public final class project_cards$pdf_elements extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_pc_U_pdf_element_portfolio = RT.var("ixravan.features.reports.common.project-card", "pdf-element-portfolio");
    /**
     * These four vars name functions in this same namespace. They are read through getRawRoot on
     * each card, so each call sees their current root definitions.
     */
    public static final Var v_pcs_U_period_table = RT.var("ixravan.features.reports.portfolio.project-cards", "period-table");
    public static final Var v_pcs_U_pr_stats_cell = RT.var("ixravan.features.reports.portfolio.project-cards", "pr-stats-cell");
    public static final Var v_pcs_U_stats_table = RT.var("ixravan.features.reports.portfolio.project-cards", "stats-table");
    public static final Var v_pcs_U_title_paragraph = RT.var("ixravan.features.reports.portfolio.project-cards", "title-paragraph");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_card_cell = RT.keyword(null, "c-card-cell");
    public static final Keyword K_c_card_cell_padding = RT.keyword(null, "c-card-cell-padding");
    public static final Keyword K_c_card_content_top_table = RT.keyword(null, "c-card-content-top-table");
    public static final Keyword K_c_card_table = RT.keyword(null, "c-card-table");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_links = RT.keyword(null, "links");
    public static final Keyword K_pc_left_cell = RT.keyword(null, "pc-left-cell");
    public static final Keyword K_pc_rp_na_text_paragraph = RT.keyword(null, "pc-rp-na-text-paragraph");
    public static final Keyword K_pc_stats_cell = RT.keyword(null, "pc-stats-cell");
    public static final Keyword K_renderable_trends = RT.keyword(null, "renderable-trends");
    public static final Keyword K_results_QMARK_ = RT.keyword(null, "results?");

    /**
     * mapv returns a vector with one card per project, in input order. A nil or empty projects
     * gives an empty vector. The projects are expected to carry the keys that project-results and
     * with-analysis-infos-and-links set.
     */
    public static Object invokeStatic(Object projects, Object opts) {
        // d is passed only to pdf-element-portfolio. The other helpers read :img-dir from opts
        // themselves.
        Object d = ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir);
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object p) {
                // :results? is tested for truthiness. A project that project-results returned
                // unchanged, because it had no :path-fn, has no :results? and falls to the
                // paragraph saying it has no analysis. pr-stats-cell already returns a cell, so
                // its row is not wrapped in another cell the way the three rows above it are.
                Object body = RT.booleanCast(((IFn) v_get.getRawRoot()).invoke(p, K_results_QMARK_))
                        ? ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_card_content_top_table), ((IFn) v_vector.getRawRoot()).invoke(1L),
                                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_left_cell), ((IFn) v_pcs_U_period_table.getRawRoot()).invoke(p, opts))),
                                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_left_cell), ((IFn) v_pc_U_pdf_element_portfolio.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(p, K_renderable_trends), ((IFn) v_get.getRawRoot()).invoke(p, K_links), d))),
                                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_stats_cell), ((IFn) v_pcs_U_stats_table.getRawRoot()).invoke(p, opts))),
                                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_pcs_U_pr_stats_cell.getRawRoot()).invoke(p, opts)))
                        : ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_rp_na_text_paragraph), "No successful analysis of this project yet.");
                // The outer cell carries both the card-cell and padding styles. The title sits
                // above the body in both branches, so a project without results still shows its
                // name or dashboard link.
                return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_card_table), ((IFn) v_vector.getRawRoot()).invoke(1L), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_card_cell, K_c_card_cell_padding), ((IFn) v_pcs_U_title_paragraph.getRawRoot()).invoke(p), body)));
            }
        }, projects);
    }

    @Override
    public Object invoke(Object projects, Object opts) {
        return invokeStatic(projects, opts);
    }
}
