/*
 * Renders the JFreeChart given as the first content item into a BufferedImage and wraps it with
 * image and the style tags.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** An image of the JFreeChart (the first content item), drawn 500x250 or at the :width and :height of the second. */
public final class pdf_helpers$chart extends RestFn {
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_ph_U_image = RT.var("ixravan.features.reports.pdf-helpers", "image");
    public static final Var v_second = RT.var("clojure.core", "second");
    public static final Keyword K_height = RT.keyword(null, "height");
    public static final Keyword K_width = RT.keyword(null, "width");

    public static Object invokeStatic(Object style_tags, Object content) {
        // The optional second content item holds the size. When it is absent, opts is nil and the
        // defaults apply.
        Object opts = ((IFn) v_second.getRawRoot()).invoke(content);
        // The defaults are 500 wide and 250 high, and any numeric value is truncated to int.
        int w = ((Number) ((IFn) v_get.getRawRoot()).invoke(opts, K_width, 500L)).intValue(), h = ((Number) ((IFn) v_get.getRawRoot()).invoke(opts, K_height, 250L)).intValue();
        // The image is rendered at twice each dimension, so the default size gives a 1000x500
        // pixel image.
        java.awt.image.BufferedImage img = ((org.jfree.chart.JFreeChart) ((IFn) v_first.getRawRoot()).invoke(content)).createBufferedImage(w * 2, h * 2);
        return ((IFn) v_ph_U_image.getRawRoot()).invoke(style_tags, img);
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object style_tags, Object content) {
        return invokeStatic(style_tags, content);
    }
}
