/*
 * Assigns a renderer to each of the four datasets create-chart builds. Dataset 0 gets a lines-only
 * renderer in dark grey with a 2-pixel stroke. Datasets 1 to 3 each get a fresh renderer that
 * set-dot-series-look turns into colored dots. The plot is changed in place and the chart is
 * returned.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

/** The trend (the first dataset) as a line, its risky, attention and healthy samples (the others) as dots of their colors. */
public final class chart$set_series_look extends AFunction {
    public static final Var v_ch_U_set_dot_series_look = RT.var("ixravan.features.reports.graphics.chart", "set-dot-series-look");
    public static final Var v_dn_U_awt_color = RT.var("ixravan.features.reports.graphics.doughnut", "awt-color");
    public static final Var v_sd_U_attention_color = RT.var("ixravan.features.reports.common.style-def", "attention-color");
    public static final Var v_sd_U_font_darkgrey = RT.var("ixravan.features.reports.common.style-def", "font-darkgrey");
    public static final Var v_sd_U_healthy_color = RT.var("ixravan.features.reports.common.style-def", "healthy-color");
    public static final Var v_sd_U_risky_color = RT.var("ixravan.features.reports.common.style-def", "risky-color");

    public static Object invokeStatic(Object chart) {
        org.jfree.chart.plot.XYPlot plot = ((org.jfree.chart.JFreeChart) chart).getXYPlot();
        // The constructor flags true, false mean lines shown and shapes hidden.
        org.jfree.chart.renderer.xy.XYLineAndShapeRenderer line = new org.jfree.chart.renderer.xy.XYLineAndShapeRenderer(true, false);
        line.setSeriesPaint(0, (java.awt.Color) ((IFn) v_dn_U_awt_color.getRawRoot()).invoke(v_sd_U_font_darkgrey.getRawRoot()));
        line.setSeriesStroke(0, new java.awt.BasicStroke(2f));
        plot.setRenderer(0, line);
        // The color order must match create-chart's dataset order of risky, attention, healthy.
        // Each dataset needs its own renderer because set-dot-series-look styles only series 0,
        // which is the single series each of these datasets holds.
        Object[] colors = {v_sd_U_risky_color.getRawRoot(), v_sd_U_attention_color.getRawRoot(), v_sd_U_healthy_color.getRawRoot()};
        for (int i = 0; i < 3; i++) plot.setRenderer(i + 1, (org.jfree.chart.renderer.xy.XYItemRenderer) ((IFn) v_ch_U_set_dot_series_look.getRawRoot()).invoke(new org.jfree.chart.renderer.xy.XYLineAndShapeRenderer(), colors[i]));
        return chart;
    }

    @Override
    public Object invoke(Object chart) {
        return invokeStatic(chart);
    }
}
