/*
 * Adapts a function of (g2d, width, height) into a one-argument graphics callback that measures
 * the clip area, calls it, and then restores the canvas state.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** A graphics function calling (g2d-fn g2d width height) with the area's size, restoring the canvas state after it. */
public final class pdf_helpers$draw_using_g2d_fn extends AFunction {

    public static Object invokeStatic(Object g2d_fn) {
        return new AFunction() {
            public Object invoke(Object g) {
                java.awt.Graphics2D g2d = (java.awt.Graphics2D) g;
                // The transform, paint, stroke and font are saved before the call, so that the
                // drawing function can change them freely.
                java.awt.geom.AffineTransform t = g2d.getTransform();
                java.awt.Paint p = g2d.getPaint();
                java.awt.Stroke s = g2d.getStroke();
                java.awt.Font f = g2d.getFont();
                try {
                    java.awt.Rectangle box = g2d.getClipBounds();
                    // When there is no clip, getClipBounds returns null and a 100x100 size is
                    // used. Otherwise the clip's width and height are cast to long.
                    return ((IFn) g2d_fn).invoke(g2d, box == null ? 100L : (long) box.getWidth(), box == null ? 100L : (long) box.getHeight());
                } finally {
                    // The restore runs in finally, so state changed by a drawing function that
                    // throws does not leak into later drawing on the same canvas.
                    g2d.setTransform(t);
                    g2d.setPaint(p);
                    g2d.setStroke(s);
                    g2d.setFont(f);
                }
            }
        };
    }

    @Override
    public Object invoke(Object g2d_fn) {
        return invokeStatic(g2d_fn);
    }
}
