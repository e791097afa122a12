/*
 * Paints a chart's outer background and its plot area in one colour, converted to java.awt.Color
 * by the doughnut namespace's awt-color, and returns the same chart so calls can chain.
 */
package ixravan.features.reports;

import clojure.lang.*;

public final class custom_chart$set_background extends AFunction {
    public static final Var v_dn_U_awt_color = RT.var("ixravan.features.reports.graphics.doughnut", "awt-color");

    public static Object invokeStatic(Object chart, Object color) {
        // The cast throws ClassCastException if awt-color returns anything but a Color.
        java.awt.Color c = (java.awt.Color) ((IFn) v_dn_U_awt_color.getRawRoot()).invoke(color);
        ((org.jfree.chart.JFreeChart) chart).setBackgroundPaint(c);
        ((org.jfree.chart.JFreeChart) chart).getPlot().setBackgroundPaint(c);
        return chart;
    }

    @Override
    public Object invoke(Object chart, Object color) {
        return invokeStatic(chart, color);
    }
}
