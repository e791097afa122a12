package ixravan.features.reports.graphics;

import clojure.lang.*;

/** The trend as a line, its risky, attention and healthy samples as dots of their colors. */
public final class chart$set_series_look extends AFunction {
    public static final Var v_ch_U_set_dot_series_look = RT.var("ixravan.features.reports.graphics.chart", "set-dot-series-look");
    public static final Var v_dn_U_awt_color = RT.var("ixravan.features.reports.graphics.doughnut", "awt-color");
    public static final Var v_sd_U_attention_color = RT.var("ixravan.features.reports.common.style-def", "attention-color");
    public static final Var v_sd_U_font_darkgrey = RT.var("ixravan.features.reports.common.style-def", "font-darkgrey");
    public static final Var v_sd_U_healthy_color = RT.var("ixravan.features.reports.common.style-def", "healthy-color");
    public static final Var v_sd_U_risky_color = RT.var("ixravan.features.reports.common.style-def", "risky-color");
    public static final Var v_vector = RT.var("clojure.core", "vector");

    public static Object invokeStatic(Object chart) {
        org.jfree.chart.renderer.xy.XYLineAndShapeRenderer r = new org.jfree.chart.renderer.xy.XYLineAndShapeRenderer();
        r.setSeriesPaint(0, (java.awt.Color) ((IFn) v_dn_U_awt_color.getRawRoot()).invoke(v_sd_U_font_darkgrey.getRawRoot()));
        r.setSeriesShapesVisible(0, false);
        r.setSeriesStroke(0, new java.awt.BasicStroke(2f));
        Object[] colors = {v_sd_U_risky_color.getRawRoot(), v_sd_U_attention_color.getRawRoot(), v_sd_U_healthy_color.getRawRoot()};
        for (int i = 0; i < 3; i++) ((IFn) v_ch_U_set_dot_series_look.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(r, (long) i + 1), colors[i]);
        ((org.jfree.chart.JFreeChart) chart).getXYPlot().setRenderer(r);
        return chart;
    }

    @Override
    public Object invoke(Object chart) {
        return invokeStatic(chart);
    }
}
