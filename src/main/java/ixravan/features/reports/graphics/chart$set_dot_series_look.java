/*
 * Sets series 0 of an XYLineAndShapeRenderer to draw each point as a circle in the color from
 * awt-color, with no connecting lines. The renderer is changed in place and returned.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

/** Shows the renderer's series as dots of color, without lines. */
public final class chart$set_dot_series_look extends AFunction {
    public static final Var v_dn_U_awt_color = RT.var("ixravan.features.reports.graphics.doughnut", "awt-color");

    public static Object invokeStatic(Object renderer, Object color) {
        org.jfree.chart.renderer.xy.XYLineAndShapeRenderer r = (org.jfree.chart.renderer.xy.XYLineAndShapeRenderer) renderer;
        r.setSeriesLinesVisible(0, false);
        r.setSeriesShapesVisible(0, true);
        // The ellipse starts at -3,-3 and is 6 wide and 6 high, so it is centred on the data
        // point.
        r.setSeriesShape(0, new java.awt.geom.Ellipse2D.Double(-3, -3, 6, 6));
        r.setSeriesPaint(0, (java.awt.Color) ((IFn) v_dn_U_awt_color.getRawRoot()).invoke(color));
        return r;
    }

    @Override
    public Object invoke(Object renderer, Object color) {
        return invokeStatic(renderer, color);
    }
}
