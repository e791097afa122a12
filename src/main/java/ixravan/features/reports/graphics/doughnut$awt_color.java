/*
 * Normalizes a color to java.awt.Color. An existing Color is returned unchanged; otherwise the
 * value is read as a list of red, green and blue plus an optional alpha, which defaults to 255
 * (fully opaque).
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

public final class doughnut$awt_color extends AFunction {

    public static Object invokeStatic(Object color) {
        if (color instanceof java.awt.Color) return color;
        java.util.List c = (java.util.List) color;
        int a = c.size() > 3 ? ((Number) c.get(3)).intValue() : 255;
        return new java.awt.Color(((Number) c.get(0)).intValue(), ((Number) c.get(1)).intValue(), ((Number) c.get(2)).intValue(), a);
    }

    @Override
    public Object invoke(Object color) {
        return invokeStatic(color);
    }
}
