/*
 * Paints a ring chart onto a Graphics2D. It fits a square centred in the width-by-height area and
 * turns :values into arc sizes with calculate-angular-extents and start angles with
 * calculate-positions, beginning at 90 degrees. Each non-empty arc is drawn in its color, and the
 * optional text is then centred. Missing options fall back to stroke width 8, butt caps, black
 * text and plain 12-point SansSerif. The graphics' antialiasing hint, stroke, color and font are
 * changed and not restored.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

/** Draws a doughnut diagram with any number of segments (:values, :colors, :end-cap, :stroke-width of the
 * doughnut-options), with the text of the text-options (:text, :text-color, :font-style, :font-size) in its middle. */
public final class doughnut$draw_doughnut extends AFunction {
    public static final Var v_dn_U_awt_color = RT.var("ixravan.features.reports.graphics.doughnut", "awt-color");
    public static final Var v_dn_U_calculate_angular_extents = RT.var("ixravan.features.reports.graphics.doughnut", "calculate-angular-extents");
    public static final Var v_dn_U_calculate_positions = RT.var("ixravan.features.reports.graphics.doughnut", "calculate-positions");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_colors = RT.keyword(null, "colors");
    public static final Keyword K_doughnut_options = RT.keyword(null, "doughnut-options");
    public static final Keyword K_end_cap = RT.keyword(null, "end-cap");
    public static final Keyword K_font_size = RT.keyword(null, "font-size");
    public static final Keyword K_font_style = RT.keyword(null, "font-style");
    public static final Keyword K_stroke_width = RT.keyword(null, "stroke-width");
    public static final Keyword K_text = RT.keyword(null, "text");
    public static final Keyword K_text_color = RT.keyword(null, "text-color");
    public static final Keyword K_text_options = RT.keyword(null, "text-options");
    public static final Keyword K_values = RT.keyword(null, "values");

    public static Object invokeStatic(Object g2d, Object width, Object height, Object options) {
        java.awt.Graphics2D g = (java.awt.Graphics2D) g2d;
        Object d = ((IFn) v_get.getRawRoot()).invoke(options, K_doughnut_options), t = ((IFn) v_get.getRawRoot()).invoke(options, K_text_options);
        float sw = ((Number) ((IFn) v_get.getRawRoot()).invoke(d, K_stroke_width, 8L)).floatValue();
        int w = ((Number) width).intValue(), h = ((Number) height).intValue();
        // The arc is stroked along its centre line, so subtracting the stroke width keeps the
        // outer half inside the area. Width 100, height 80 and stroke 8 give size 72 at x 14, y 4.
        int size = (int) (Math.min(w, h) - sw);
        int x = (w - size) / 2, y = (h - size) / 2;
        g.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
        // :end-cap must be a BasicStroke cap constant. The default CAP_BUTT ends each arc flat at
        // its angle.
        g.setStroke(new java.awt.BasicStroke(sw, ((Number) ((IFn) v_get.getRawRoot()).invoke(d, K_end_cap, (long) java.awt.BasicStroke.CAP_BUTT)).intValue(), java.awt.BasicStroke.JOIN_ROUND));
        Object extents = ((IFn) v_dn_U_calculate_angular_extents.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(d, K_values));
        // In drawArc, 90 degrees is the top and angles grow counter-clockwise, so the segments
        // start at the top and run counter-clockwise.
        Object positions = ((IFn) v_dn_U_calculate_positions.getRawRoot()).invoke(90L, extents);
        for (int i = 0; i < RT.count(extents); i++) {
            long extent = ((Number) RT.nth(extents, i)).longValue();
            // Zero-sized segments are skipped, but the index still advances, which keeps colors
            // and positions aligned with the values.
            if (extent == 0) continue;
            // :colors is indexed in step with :values, so it needs an entry at the index of every
            // non-zero value.
            g.setColor((java.awt.Color) ((IFn) v_dn_U_awt_color.getRawRoot()).invoke(RT.nth(((IFn) v_get.getRawRoot()).invoke(d, K_colors), i)));
            g.drawArc(x, y, size, size, ((Number) RT.nth(positions, i)).intValue(), (int) extent);
        }
        Object text = ((IFn) v_get.getRawRoot()).invoke(t, K_text);
        if (text != null) {
            g.setColor((java.awt.Color) ((IFn) v_dn_U_awt_color.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(t, K_text_color, ((IFn) v_vector.getRawRoot()).invoke(0L, 0L, 0L))));
            g.setFont(new java.awt.Font("SansSerif", ((Number) ((IFn) v_get.getRawRoot()).invoke(t, K_font_style, (long) java.awt.Font.PLAIN)).intValue(), ((Number) ((IFn) v_get.getRawRoot()).invoke(t, K_font_size, 12L)).intValue()));
            java.awt.FontMetrics m = g.getFontMetrics();
            // The text is centred horizontally by subtracting its width. The baseline is placed at
            // (height + ascent - descent) / 2, so height 80, ascent 10 and descent 2 give a
            // baseline at 44.
            g.drawString(text.toString(), (w - m.stringWidth(text.toString())) / 2, (h + m.getAscent() - m.getDescent()) / 2);
        }
        return null;
    }

    @Override
    public Object invoke(Object g2d, Object width, Object height, Object options) {
        return invokeStatic(g2d, width, height, options);
    }
}
