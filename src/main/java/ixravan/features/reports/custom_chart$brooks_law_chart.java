/*
 * Draws a weekly time series chart with two value axes: the first series in data is plotted
 * against the primary axis and every remaining series against a secondary axis at index 1. Each
 * series becomes weekly points through data->Weeks with one date pattern, and the optional
 * :background colour is applied through set-background.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** Brooks's law: a weekly line of the first series (y-label) against the others on a second axis (y2-label). */
public final class custom_chart$brooks_law_chart extends RestFn {
    public static final Var v_cc_U_data__GT_Weeks = RT.var("ixravan.features.reports.custom-chart", "data->Weeks");
    public static final Var v_cc_U_set_background = RT.var("ixravan.features.reports.custom-chart", "set-background");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_background = RT.keyword(null, "background");
    public static final Keyword K_time_format = RT.keyword(null, "time-format");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_x_label = RT.keyword(null, "x-label");
    public static final Keyword K_y2_label = RT.keyword(null, "y2-label");
    public static final Keyword K_y_label = RT.keyword(null, "y-label");

    public static Object invokeStatic(Object opts, Object data) {
        // Dates default to the "yyyy-MM-dd" pattern when opts has no :time-format.
        String fmt = (String) ((IFn) v_get.getRawRoot()).invoke(opts, K_time_format, "yyyy-MM-dd");
        org.jfree.data.time.TimeSeriesCollection first = new org.jfree.data.time.TimeSeriesCollection(), others = new org.jfree.data.time.TimeSeriesCollection();
        boolean isFirst = true;
        // isFirst turns false only after the first pass, so exactly the first element goes to
        // first; with one series others stays empty, and with no data both are empty.
        for (ISeq s = RT.seq(data); s != null; s = s.next(), isFirst = false)
            (isFirst ? first : others).addSeries((org.jfree.data.time.TimeSeries) ((IFn) v_cc_U_data__GT_Weeks.getRawRoot()).invoke(fmt, s.first()));
        org.jfree.chart.JFreeChart chart = org.jfree.chart.ChartFactory.createTimeSeriesChart((String) ((IFn) v_get.getRawRoot()).invoke(opts, K_title), (String) ((IFn) v_get.getRawRoot()).invoke(opts, K_x_label), (String) ((IFn) v_get.getRawRoot()).invoke(opts, K_y_label), first, true, false, false);
        org.jfree.chart.plot.XYPlot plot = chart.getXYPlot();
        plot.setRangeAxis(1, new org.jfree.chart.axis.NumberAxis((String) ((IFn) v_get.getRawRoot()).invoke(opts, K_y2_label)));
        plot.setDataset(1, others);
        // Mapping dataset 1 to range axis 1 makes the other series scale against the y2-label axis
        // rather than the primary one.
        plot.mapDatasetToRangeAxis(1, 1);
        plot.setRenderer(1, new org.jfree.chart.renderer.xy.XYLineAndShapeRenderer(true, false));
        if (((IFn) v_get.getRawRoot()).invoke(opts, K_background) != null) ((IFn) v_cc_U_set_background.getRawRoot()).invoke(chart, ((IFn) v_get.getRawRoot()).invoke(opts, K_background));
        return chart;
    }

    /**
     * A required arity of 1 makes the function variadic: everything after opts arrives in data as
     * one sequence, so (brooks-law-chart opts s1 s2 s3) plots s1 on the primary axis and s2 and s3
     * on the secondary one.
     */
    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object opts, Object data) {
        return invokeStatic(opts, data);
    }
}
