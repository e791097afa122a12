/*
 * Builds the placeholder shown when a period has no pull request data. It is a one-cell table in
 * the same :prs-graphics-table style as the filled version, holding a title paragraph, a
 * description paragraph and a small link row that leads to pr_conf_url.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class pr_stats$empty_contents extends AFunction {
    public static final Var v_pe_U_link_row_small = RT.var("ixravan.features.reports.common.pdf-elements", "link-row-small");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_prs_empty_description_paragraph = RT.keyword(null, "prs-empty-description-paragraph");
    public static final Keyword K_prs_empty_righthand_cell = RT.keyword(null, "prs-empty-righthand-cell");
    public static final Keyword K_prs_empty_title_paragraph = RT.keyword(null, "prs-empty-title-paragraph");
    public static final Keyword K_prs_graphics_table = RT.keyword(null, "prs-graphics-table");

    /**
     * Parameters arrive as img_dir then URL, the order pdf-element passes them, but link-row-small
     * receives URL, label text and img_dir in that order. Neither value is checked here. The [1]
     * vector matches the single cell.
     */
    public static Object invokeStatic(Object img_dir, Object pr_conf_url) {
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_prs_graphics_table), ((IFn) v_vector.getRawRoot()).invoke(1L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_prs_empty_righthand_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_prs_empty_title_paragraph), "No pull request statistics"),
                        ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_prs_empty_description_paragraph), "Integrate the pull requests to see how many code health issues they catch."),
                        ((IFn) v_pe_U_link_row_small.getRawRoot()).invoke(pr_conf_url, "Configure the pull request integration", img_dir))));
    }

    @Override
    public Object invoke(Object img_dir, Object pr_conf_url) {
        return invokeStatic(img_dir, pr_conf_url);
    }
}
