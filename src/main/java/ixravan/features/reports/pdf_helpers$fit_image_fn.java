/*
 * Returns a graphics callback that loads the image from img-url each time it is called. It scales
 * the image to fit the clip area with its proportions kept, places it through h-align and v-align,
 * and draws it.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** A graphics function that draws the image at img-url scaled to fit the drawing area, aligned. */
public final class pdf_helpers$fit_image_fn extends AFunction {
    public static final Var v_ph_U_h_align = RT.var("ixravan.features.reports.pdf-helpers", "h-align");
    public static final Var v_ph_U_v_align = RT.var("ixravan.features.reports.pdf-helpers", "v-align");

    public static Object invokeStatic(Object halignment, Object valignment, Object img_url) {
        return new AFunction() {
            public Object invoke(Object g) {
                try {
                    java.awt.Graphics2D g2d = (java.awt.Graphics2D) g;
                    // The image is read anew on every draw, and an IOException leaves through
                    // rethrow without being wrapped.
                    java.awt.image.BufferedImage img = javax.imageio.ImageIO.read((java.net.URL) img_url);
                    java.awt.Rectangle box = g2d.getClipBounds();
                    // The smaller of the two ratios makes the image fit both ways. A 200x100 box
                    // with a 400x100 image gives min(0.5, 1.0) = 0.5, so the image is drawn at
                    // 200x50.
                    double scale = Math.min(box.getWidth() / img.getWidth(), box.getHeight() / img.getHeight());
                    double iw = img.getWidth() * scale, ih = img.getHeight() * scale;
                    // h-align and v-align receive the alignment, the box origin, the box extent
                    // and the scaled image extent, and must return a Number.
                    double x = ((Number) ((IFn) v_ph_U_h_align.getRawRoot()).invoke(halignment, box.getX(), box.getWidth(), iw)).doubleValue();
                    double y = ((Number) ((IFn) v_ph_U_v_align.getRawRoot()).invoke(valignment, box.getY(), box.getHeight(), ih)).doubleValue();
                    g2d.drawImage(img, (int) x, (int) (box.getY() + box.getHeight() - (y - box.getY()) - ih), (int) iw, (int) ih, null);
                    return null;
                } catch (java.io.IOException e) {
                    throw rethrow(e);
                }
            }
        };
    }

    @Override
    public Object invoke(Object halignment, Object valignment, Object img_url) {
        return invokeStatic(halignment, valignment, img_url);
    }

    /**
     * Casting to the type parameter lets a checked exception be thrown without declaring it, so
     * callers receive the original IOException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
