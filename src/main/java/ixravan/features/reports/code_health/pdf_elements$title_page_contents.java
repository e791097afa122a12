/*
 * Builds the title page's content sequence. It holds the "Code Health Report" miniheader, the
 * month and year of the given date as a subtitle, the project name wrapped into title paragraphs,
 * and then the key-figure items from title-page-bottom-content.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The title page: the report's title, the project's name, the period and the key figures. */
public final class pdf_elements$title_page_contents extends AFunction {
    public static final Var v_chp_U_project_name_rows = RT.var("ixravan.features.reports.code-health.pdf-elements", "project-name-rows");
    public static final Var v_chp_U_title_page_bottom_content = RT.var("ixravan.features.reports.code-health.pdf-elements", "title-page-bottom-content");
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_st_U_instant__GT_printable_string_long_month_with_year = RT.var("ixravan.features.reports.common.styling", "instant->printable-string-long-month-with-year");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_ch_tp_title_paragraph = RT.keyword(null, "ch-tp-title-paragraph");
    public static final Keyword K_tp_miniheader = RT.keyword(null, "tp-miniheader");
    public static final Keyword K_tp_subtitle_paragraph = RT.keyword(null, "tp-subtitle-paragraph");

    /**
     * date is only formatted, as a long month with its year. data, project_name and img_dir are
     * passed on to title-page-bottom-content.
     */
    public static Object invokeStatic(Object data, Object project_name, Object img_dir, Object date) {
        // The name is wrapped at 24 characters, and each resulting line becomes its own title
        // paragraph. For example, a 40-character name with a space after its twentieth character
        // gives two paragraphs.
        Object rows = ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object l) { return ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_ch_tp_title_paragraph), l); } }, ((IFn) v_chp_U_project_name_rows.getRawRoot()).invoke(project_name, 24L));
        // concat joins the two header paragraphs, the name rows and the bottom items into one lazy
        // sequence in that order. Callers get a seq, not a vector.
        return ((IFn) v_concat.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_tp_miniheader), "Code Health Report"), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_tp_subtitle_paragraph), ((IFn) v_st_U_instant__GT_printable_string_long_month_with_year.getRawRoot()).invoke(date))),
                rows, ((IFn) v_chp_U_title_page_bottom_content.getRawRoot()).invoke(data, project_name, img_dir));
    }

    @Override
    public Object invoke(Object data, Object project_name, Object img_dir, Object date) {
        return invokeStatic(data, project_name, img_dir, date);
    }
}
