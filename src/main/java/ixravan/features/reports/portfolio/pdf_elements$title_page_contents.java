/*
 * Assembles the title page as a vector of four elements in this order: a miniheader paragraph, the
 * "Portfolio Report" title, a subtitle giving date_now as a long month with year, and the
 * organisation part built from account_info and the images in img_dir. Each paragraph gets its
 * style keyword inside a one-element vector.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class pdf_elements$title_page_contents extends AFunction {
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ppe_U_org_part = RT.var("ixravan.features.reports.portfolio.pdf-elements", "org-part");
    public static final Var v_st_U_instant__GT_printable_string_long_month_with_year = RT.var("ixravan.features.reports.common.styling", "instant->printable-string-long-month-with-year");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_pf_tp_title_paragraph = RT.keyword(null, "pf-tp-title-paragraph");
    public static final Keyword K_tp_miniheader = RT.keyword(null, "tp-miniheader");
    public static final Keyword K_tp_subtitle_paragraph = RT.keyword(null, "tp-subtitle-paragraph");

    /**
     * The vector [1 8] goes unchanged to org-part, and its meaning is set there. date_now is only
     * formatted, so it must be a value the styling function accepts. Reordering the arguments of
     * the outer vector reorders the title page.
     */
    public static Object invokeStatic(Object account_info, Object date_now, Object img_dir) {
        return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_tp_miniheader), "Software Portfolio Overview"), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_pf_tp_title_paragraph), "Portfolio Report"),
                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_tp_subtitle_paragraph), ((IFn) v_st_U_instant__GT_printable_string_long_month_with_year.getRawRoot()).invoke(date_now)),
                ((IFn) v_ppe_U_org_part.getRawRoot()).invoke(account_info, img_dir, ((IFn) v_vector.getRawRoot()).invoke(1L, 8L)));
    }

    @Override
    public Object invoke(Object account_info, Object date_now, Object img_dir) {
        return invokeStatic(account_info, date_now, img_dir);
    }
}
