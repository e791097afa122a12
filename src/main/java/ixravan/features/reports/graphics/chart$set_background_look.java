/*
 * Styles the chart's XY plot in place: a white background without grid lines, three colored range
 * bands, a fixed value axis from 1 to 10, and a time axis spanning the report period. It returns
 * the same chart, so calls can chain.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

/** The plot's bands of the risky, attention and healthy code health (below, between and above the score bounds) over the period. */
public final class chart$set_background_look extends AFunction {
    public static final Var v_dn_U_awt_color = RT.var("ixravan.features.reports.graphics.doughnut", "awt-color");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_sd_U_pale_attention_color = RT.var("ixravan.features.reports.common.style-def", "pale-attention-color");
    public static final Var v_sd_U_pale_healthy_color = RT.var("ixravan.features.reports.common.style-def", "pale-healthy-color");
    public static final Var v_sd_U_pale_risky_color = RT.var("ixravan.features.reports.common.style-def", "pale-risky-color");
    public static final Var v_second = RT.var("clojure.core", "second");

    public static Object invokeStatic(Object chart, Object bounds, Object beginning, Object end) {
        org.jfree.chart.plot.XYPlot plot = ((org.jfree.chart.JFreeChart) chart).getXYPlot();
        // bounds is a sequence of lower then upper. For example, bounds [4 9] give bands of 1–4
        // risky, 4–9 attention and 9–10 healthy.
        double lower = ((Number) ((IFn) v_first.getRawRoot()).invoke(bounds)).doubleValue(), upper = ((Number) ((IFn) v_second.getRawRoot()).invoke(bounds)).doubleValue();
        plot.setBackgroundPaint(java.awt.Color.WHITE);
        plot.setRangeGridlinesVisible(false);
        plot.setDomainGridlinesVisible(false);
        // The bands go on the BACKGROUND layer, so the series are drawn over them. The pale style
        // colors pass through awt-color to become java.awt.Color values.
        plot.addRangeMarker(new org.jfree.chart.plot.IntervalMarker(1, lower, (java.awt.Color) ((IFn) v_dn_U_awt_color.getRawRoot()).invoke(v_sd_U_pale_risky_color.getRawRoot())), org.jfree.chart.ui.Layer.BACKGROUND);
        plot.addRangeMarker(new org.jfree.chart.plot.IntervalMarker(lower, upper, (java.awt.Color) ((IFn) v_dn_U_awt_color.getRawRoot()).invoke(v_sd_U_pale_attention_color.getRawRoot())), org.jfree.chart.ui.Layer.BACKGROUND);
        plot.addRangeMarker(new org.jfree.chart.plot.IntervalMarker(upper, 10, (java.awt.Color) ((IFn) v_dn_U_awt_color.getRawRoot()).invoke(v_sd_U_pale_healthy_color.getRawRoot())), org.jfree.chart.ui.Layer.BACKGROUND);
        // Fixing the value axis at 1 to 10 matches the outer band ends, so values outside that
        // span fall off the visible area instead of rescaling the axis.
        plot.getRangeAxis().setRange(1, 10);
        // The domain axis of a JFreeChart time series chart is in epoch milliseconds, which is the
        // unit millis must supply for beginning and end.
        plot.getDomainAxis().setRange(ixravan.features.factors.results$time_fract.millis(beginning), ixravan.features.factors.results$time_fract.millis(end));
        return chart;
    }

    @Override
    public Object invoke(Object chart, Object bounds, Object beginning, Object end) {
        return invokeStatic(chart, bounds, beginning, end);
    }
}
