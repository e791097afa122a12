package ixravan.features.reports.graphics;

import clojure.lang.*;

/** Shows the series (renderer as [renderer series-index]) as dots of color, without lines. */
public final class chart$set_dot_series_look extends AFunction {
    public static final Var v_dn_U_awt_color = RT.var("ixravan.features.reports.graphics.doughnut", "awt-color");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_second = RT.var("clojure.core", "second");

    public static Object invokeStatic(Object renderer, Object color) {
        org.jfree.chart.renderer.xy.XYLineAndShapeRenderer r = (org.jfree.chart.renderer.xy.XYLineAndShapeRenderer) ((IFn) v_first.getRawRoot()).invoke(renderer);
        int i = ((Number) ((IFn) v_second.getRawRoot()).invoke(renderer)).intValue();
        r.setSeriesLinesVisible(i, false);
        r.setSeriesShapesVisible(i, true);
        r.setSeriesShape(i, new java.awt.geom.Ellipse2D.Double(-3, -3, 6, 6));
        r.setSeriesPaint(i, (java.awt.Color) ((IFn) v_dn_U_awt_color.getRawRoot()).invoke(color));
        return r;
    }

    @Override
    public Object invoke(Object renderer, Object color) {
        return invokeStatic(renderer, color);
    }
}
