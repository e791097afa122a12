/*
 * Builds a four-cell card table from the renderable trends. factor-values turns the trends into
 * one values collection, and the helper f looks up one factor key there. It passes the result,
 * with the image directory and one shared styles map, to factor-content, then wraps that content
 * under its title with factor. The four cells go to the pdf-helpers table function in a fixed
 * order (Code Health, Knowledge Distribution, Team-Code Alignment, Delivery) with the
 * :c-card-table style and four equal width entries. Nothing is kept between calls.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** The card of the four factors' first and last values in the period, with their score icons. */
public final class project_card$pdf_element_code_health extends AFunction {
    /**
     * The vars are resolved by namespace and name once, when the class loads. Each call then reads
     * the var's root with getRawRoot, so a new root value is used on the next call, but a
     * thread-local binding of the var is ignored.
     */
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_pc_U_factor = RT.var("ixravan.features.reports.common.project-card", "factor");
    public static final Var v_pc_U_factor_content = RT.var("ixravan.features.reports.common.project-card", "factor-content");
    public static final Var v_pc_U_factor_values = RT.var("ixravan.features.reports.common.project-card", "factor-values");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_card_table = RT.keyword(null, "c-card-table");
    public static final Keyword K_c_factor_cell = RT.keyword(null, "c-factor-cell");
    public static final Keyword K_c_factor_contents_cell = RT.keyword(null, "c-factor-contents-cell");
    public static final Keyword K_c_factor_small_image = RT.keyword(null, "c-factor-small-image");
    public static final Keyword K_c_factor_small_trend_paragraph = RT.keyword(null, "c-factor-small-trend-paragraph");
    public static final Keyword K_c_factor_subheader_cell = RT.keyword(null, "c-factor-subheader-cell");
    public static final Keyword K_c_factor_subheader_paragraph = RT.keyword(null, "c-factor-subheader-paragraph");
    public static final Keyword K_cell_styles = RT.keyword(null, "cell-styles");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_content_cell_styles = RT.keyword(null, "content-cell-styles");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_image_styles = RT.keyword(null, "image-styles");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");
    public static final Keyword K_title_cell_styles = RT.keyword(null, "title-cell-styles");
    public static final Keyword K_title_paragraph_styles = RT.keyword(null, "title-paragraph-styles");
    public static final Keyword K_trend_paragraph_styles = RT.keyword(null, "trend-paragraph-styles");

    public static Object invokeStatic(Object renderable_trends, Object img_dir) {
        Object values = ((IFn) v_pc_U_factor_values.getRawRoot()).invoke(renderable_trends);
        // Twelve arguments make six entries, each mapping a style key to a one-element vector, for
        // example :cell-styles to [:c-factor-cell]. The same map goes to both factor-content and
        // factor for every cell.
        Object styles = ((IFn) v_hash_map.getRawRoot()).invoke(K_cell_styles, ((IFn) v_vector.getRawRoot()).invoke(K_c_factor_cell), K_title_cell_styles, ((IFn) v_vector.getRawRoot()).invoke(K_c_factor_subheader_cell), K_title_paragraph_styles, ((IFn) v_vector.getRawRoot()).invoke(K_c_factor_subheader_paragraph),
                K_content_cell_styles, ((IFn) v_vector.getRawRoot()).invoke(K_c_factor_contents_cell), K_image_styles, ((IFn) v_vector.getRawRoot()).invoke(K_c_factor_small_image), K_trend_paragraph_styles, ((IFn) v_vector.getRawRoot()).invoke(K_c_factor_small_trend_paragraph));
        // get returns nil when values has no entry for k, and that nil goes to factor-content
        // unchanged; this card has no fallback for a missing factor.
        IFn f = new AFunction() { public Object invoke(Object title, Object k) { return ((IFn) v_pc_U_factor.getRawRoot()).invoke(title, ((IFn) v_pc_U_factor_content.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(values, k), img_dir, styles), styles); } };
        // The widths vector holds one 1 per cell. The four f calls run eagerly, left to right,
        // before table is called.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_card_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 1L, 1L, 1L),
                ((IFn) v_vector.getRawRoot()).invoke(f.invoke("Code Health", K_code_health), f.invoke("Knowledge Distribution", K_knowledge_distribution), f.invoke("Team-Code Alignment", K_team_code_alignment), f.invoke("Delivery", K_delivery_performance)));
    }

    /**
     * Only the two-argument arity is overridden, so any other argument count throws an
     * ArityException from AFn.
     */
    @Override
    public Object invoke(Object renderable_trends, Object img_dir) {
        return invokeStatic(renderable_trends, img_dir);
    }
}
