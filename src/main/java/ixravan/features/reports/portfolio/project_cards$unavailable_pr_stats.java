/*
 * Builds the pull-request cell used when no counts can be shown. It holds a notice paragraph and,
 * when pull requests are not integrated and links has a :pr-conf-url, a small "Configure pull
 * requests" link row.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class project_cards$unavailable_pr_stats extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pe_U_link_row_small = RT.var("ixravan.features.reports.common.pdf-elements", "link-row-small");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_pc_rp_na_cell = RT.keyword(null, "pc-rp-na-cell");
    public static final Keyword K_pc_rp_na_text_paragraph = RT.keyword(null, "pc-rp-na-text-paragraph");
    public static final Keyword K_pr_conf_url = RT.keyword(null, "pr-conf-url");

    public static Object invokeStatic(Object prs_integrated_QMARK_, Object links, Object img_dir) {
        // A truthy flag means integration exists but the period had no count, so the text points
        // to the period. nil or false means pull requests are not integrated.
        Object text = RT.booleanCast(prs_integrated_QMARK_) ? "No pull requests in the period." : "Pull requests are not integrated.";
        Object url = ((IFn) v_get.getRawRoot()).invoke(links, K_pr_conf_url);
        // When no link applies, the third argument to cell is an empty string rather than nothing,
        // so cell receives the same number of arguments in every case. A missing :pr-conf-url
        // suppresses the link even for a project that is not integrated.
        return ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_rp_na_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pc_rp_na_text_paragraph), text),
                RT.booleanCast(prs_integrated_QMARK_) || url == null ? "" : ((IFn) v_pe_U_link_row_small.getRawRoot()).invoke(url, "Configure pull requests", img_dir));
    }

    @Override
    public Object invoke(Object prs_integrated_QMARK_, Object links, Object img_dir) {
        return invokeStatic(prs_integrated_QMARK_, links, img_dir);
    }
}
