/*
 * Turns the trend data of a code health report into a finished JFreeChart. Four point lists taken
 * from data become named time series and are handed to create-chart in the order line, risky,
 * attention, healthy. The renderers and the background bands are then applied to that same chart
 * object.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

/** The code health trend chart: the line of the trend and its samples as dots by category, over the bands of the score bounds. */
public final class chart$code_health_trend extends AFunction {
    public static final Var v_ch_U_create_chart = RT.var("ixravan.features.reports.graphics.chart", "create-chart");
    public static final Var v_ch_U_set_background_look = RT.var("ixravan.features.reports.graphics.chart", "set-background-look");
    public static final Var v_ch_U_set_series_look = RT.var("ixravan.features.reports.graphics.chart", "set-series-look");
    public static final Var v_ch_U_trend__GT_time_series = RT.var("ixravan.features.reports.graphics.chart", "trend->time-series");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_attention_data = RT.keyword(null, "attention-data");
    public static final Keyword K_healthy_data = RT.keyword(null, "healthy-data");
    public static final Keyword K_line_data = RT.keyword(null, "line-data");
    public static final Keyword K_risky_data = RT.keyword(null, "risky-data");

    public static Object invokeStatic(Object data, Object score_bounds, Object beginning, Object end) {
        // The argument order fixes the dataset indices: the line is dataset 0 and risky, attention
        // and healthy are 1 to 3. set-series-look relies on these indices to give dataset 0 the
        // line renderer and to pick the dot colors.
        Object chart = ((IFn) v_ch_U_create_chart.getRawRoot()).invoke(((IFn) v_ch_U_trend__GT_time_series.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_line_data), "Code Health"), ((IFn) v_ch_U_trend__GT_time_series.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_risky_data), "Risky"),
                ((IFn) v_ch_U_trend__GT_time_series.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_attention_data), "Attention"), ((IFn) v_ch_U_trend__GT_time_series.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_healthy_data), "Healthy"));
        ((IFn) v_ch_U_set_series_look.getRawRoot()).invoke(chart);
        return ((IFn) v_ch_U_set_background_look.getRawRoot()).invoke(chart, score_bounds, beginning, end);
    }

    @Override
    public Object invoke(Object data, Object score_bounds, Object beginning, Object end) {
        return invokeStatic(data, score_bounds, beginning, end);
    }
}
