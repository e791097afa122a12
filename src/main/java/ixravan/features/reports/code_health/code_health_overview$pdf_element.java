/*
 * Lays out the code health overview as a one-row table with three cells. From the :file-summary
 * map it works out each band's share of the application code. A local row function turns one band
 * into a bordered cell with its file count and a share sentence, and it is called for red, yellow
 * and green in that order. The first cell holds the project name and the doughnut, the second the
 * three band rows, and the third the dashboard figures from info-table.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The code health overview: the project, the doughnut of its red, yellow and green code and its code health figures. */
public final class code_health_overview$pdf_element extends AFunction {
    public static final Var v_cho_U_graphics_table = RT.var("ixravan.features.reports.code-health.code-health-overview", "graphics-table");
    public static final Var v_cho_U_info_table = RT.var("ixravan.features.reports.code-health.code-health-overview", "info-table");
    public static final Var v_cho_U_info_text = RT.var("ixravan.features.reports.code-health.code-health-overview", "info-text");
    public static final Var v_cho_U_n_files_with_fallback = RT.var("ixravan.features.reports.code-health.code-health-overview", "n-files-with-fallback");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_application_code_loc = RT.keyword(null, "application-code-loc");
    public static final Keyword K_c_border_attention = RT.keyword(null, "c-border-attention");
    public static final Keyword K_c_border_healthy = RT.keyword(null, "c-border-healthy");
    public static final Keyword K_c_border_risky = RT.keyword(null, "c-border-risky");
    public static final Keyword K_c_factor_subheader_paragraph = RT.keyword(null, "c-factor-subheader-paragraph");
    public static final Keyword K_c_leftborder_cell = RT.keyword(null, "c-leftborder-cell");
    public static final Keyword K_c_subheader = RT.keyword(null, "c-subheader");
    public static final Keyword K_cho_project_name = RT.keyword(null, "cho-project-name");
    public static final Keyword K_dashboard = RT.keyword(null, "dashboard");
    public static final Keyword K_file_summary = RT.keyword(null, "file-summary");
    public static final Keyword K_green_code = RT.keyword(null, "green-code");
    public static final Keyword K_green_files = RT.keyword(null, "green-files");
    public static final Keyword K_och_cell = RT.keyword(null, "och-cell");
    public static final Keyword K_och_nopadding_table = RT.keyword(null, "och-nopadding-table");
    public static final Keyword K_och_table = RT.keyword(null, "och-table");
    public static final Keyword K_red_code = RT.keyword(null, "red-code");
    public static final Keyword K_red_files = RT.keyword(null, "red-files");
    public static final Keyword K_total_files = RT.keyword(null, "total-files");
    public static final Keyword K_yellow_code = RT.keyword(null, "yellow-code");
    public static final Keyword K_yellow_files = RT.keyword(null, "yellow-files");

    public static Object invokeStatic(Object data, Object project_name, Object opts) {
        // fs feeds the doughnut, the band rows and the file-count fallback.
        Object fs = ((IFn) v_get.getRawRoot()).invoke(data, K_file_summary);
        // The total defaults to 0 when the key or the whole summary is missing, which sends the
        // percentage below down its zero branch; a value that is present must be a Number.
        double total = ((Number) ((IFn) v_get.getRawRoot()).invoke(fs, K_application_code_loc, 0L)).doubleValue();
        // row captures fs and total, so every band's share is taken against the same total.
        IFn row = new AFunction() {
            // The arguments are the band label, its lines of code, its file count and its border
            // style keyword.
            public Object invoke(Object label, Object loc, Object files, Object style) {
                // The share of code is kept to one decimal place. For example, 333 lines of a
                // total of 1000 give 0.333 * 1000 = 333, and rounding and dividing by 10.0 gives
                // 33.3. A total of 0 or less yields 0 without dividing; with a positive total, loc
                // must be a number.
                double pct = total > 0 ? Math.round(((Number) loc).doubleValue() / total * 1000) / 10.0 : 0;
                // The cell joins the left-border style with the band's border style. Its first
                // paragraph reads "Label: N files", where N comes from n-files-with-fallback using
                // the band's file count, or else this share of :total-files. The second paragraph
                // is the info-text sentence, with the total cast to long.
                return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_leftborder_cell, style), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_factor_subheader_paragraph), ((IFn) v_str.getRawRoot()).invoke(label, ": ", ((IFn) v_cho_U_n_files_with_fallback.getRawRoot()).invoke(files, pct, ((IFn) v_get.getRawRoot()).invoke(fs, K_total_files)), " files")),
                        ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_subheader), ((IFn) v_cho_U_info_text.getRawRoot()).invoke(pct, (long) total))));
            }
        };
        // The outer table gets widths [2 3 3] for its three cells. The middle cell nests a
        // no-padding one-column table whose rows are Red with the risky border, Yellow with the
        // attention border and Green with the healthy border.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_table), ((IFn) v_vector.getRawRoot()).invoke(2L, 3L, 3L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cho_project_name), project_name), ((IFn) v_cho_U_graphics_table.getRawRoot()).invoke(fs)),
                        ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_cell), ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_nopadding_table), ((IFn) v_vector.getRawRoot()).invoke(1L),
                                row.invoke("Red", ((IFn) v_get.getRawRoot()).invoke(fs, K_red_code), ((IFn) v_get.getRawRoot()).invoke(fs, K_red_files), K_c_border_risky),
                                row.invoke("Yellow", ((IFn) v_get.getRawRoot()).invoke(fs, K_yellow_code), ((IFn) v_get.getRawRoot()).invoke(fs, K_yellow_files), K_c_border_attention),
                                row.invoke("Green", ((IFn) v_get.getRawRoot()).invoke(fs, K_green_code), ((IFn) v_get.getRawRoot()).invoke(fs, K_green_files), K_c_border_healthy))),
                        ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_cell), ((IFn) v_cho_U_info_table.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_dashboard)))));
    }

    @Override
    public Object invoke(Object data, Object project_name, Object opts) {
        return invokeStatic(data, project_name, opts);
    }
}
