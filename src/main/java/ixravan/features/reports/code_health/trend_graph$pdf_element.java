/*
 * Assembles the trend section as a one-column table: a subheader naming the interval, the chart as
 * graphics, the legend row and an optional small link row. The image directory and dashboard URL
 * come from the options map, and the chart data comes from the :code-health entry of the trends
 * map, together with the interval bounds.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The code health trend of the period as a chart over the bands of the score levels, with its legend and a link to the dashboard. */
public final class trend_graph$pdf_element extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_gf_U_code_health_chart_fn = RT.var("ixravan.features.reports.graphics.functions", "code-health-chart-fn");
    public static final Var v_pe_U_link_row_small = RT.var("ixravan.features.reports.common.pdf-elements", "link-row-small");
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_draw_using_g2d_fn = RT.var("ixravan.features.reports.pdf-helpers", "draw-using-g2d-fn");
    public static final Var v_ph_U_graphics = RT.var("ixravan.features.reports.pdf-helpers", "graphics");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_interval__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "interval->printable-string");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Var v_tg_U_legend_row = RT.var("ixravan.features.reports.code-health.trend-graph", "legend-row");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_act_graphics_table = RT.keyword(null, "act-graphics-table");
    public static final Keyword K_c_factor_subheader_paragraph = RT.keyword(null, "c-factor-subheader-paragraph");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_dashboard_url = RT.keyword(null, "dashboard-url");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_och_cell = RT.keyword(null, "och-cell");
    public static final Keyword K_och_table = RT.keyword(null, "och-table");

    /**
     * beginning and end feed both the chart and the subheader text, so the two always describe the
     * same interval.
     */
    public static Object invokeStatic(Object trends, Object opts, Object beginning, Object end) {
        // The image directory is read once and shared by the legend row and the link row.
        Object d = ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir);
        // The chart function receives the :code-health series, the pair [4.0 9.0] and the interval
        // bounds; its result is only handed to draw-using-g2d-fn below, which turns it into
        // content for the graphics element.
        Object draw = ((IFn) v_gf_U_code_health_chart_fn.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(trends, K_code_health), ((IFn) v_vector.getRawRoot()).invoke(4.0, 9.0), beginning, end);
        // Widths [1] give a single column, and the one row vector holds the subheader cell, the
        // graphics, the legend table and the link row, in that order. The subheader reads "Code
        // health trend, " followed by interval->printable-string of beginning and end. When opts
        // has no :dashboard-url, or maps it to nil, the fourth entry is nil rather than being left
        // out, and link-row-small is not called.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_table), ((IFn) v_vector.getRawRoot()).invoke(1L),
                ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_cell), ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_factor_subheader_paragraph), ((IFn) v_str.getRawRoot()).invoke("Code health trend, ", ((IFn) v_st_U_interval__GT_printable_string.getRawRoot()).invoke(beginning, end))),
                        ((IFn) v_ph_U_graphics.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_act_graphics_table), ((IFn) v_ph_U_draw_using_g2d_fn.getRawRoot()).invoke(draw)), ((IFn) v_tg_U_legend_row.getRawRoot()).invoke(d),
                        ((IFn) v_get.getRawRoot()).invoke(opts, K_dashboard_url) == null ? null : ((IFn) v_pe_U_link_row_small.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(opts, K_dashboard_url), "Open the dashboard", d))));
    }

    @Override
    public Object invoke(Object trends, Object opts, Object beginning, Object end) {
        // Delegates to the static method, so calls through IFn and direct static calls share one
        // body.
        return invokeStatic(trends, opts, beginning, end);
    }
}
