/*
 * Sums a width for each character of s. Each character is checked against the wide, slightly
 * wider, slightly narrower and narrow sets in that order, and the first match picks the factor
 * applied to default-char-width; an unmatched character counts 1.0.
 */
package ixravan.presentation;

import clojure.lang.*;

/** Estimated width of the text in the badge font: the default character width, scaled for wide and narrow characters. */
public final class status_badges$text_width_estimate extends AFunction {
    public static final Var v_default_char_width = RT.var("ixravan.presentation.status-badges", "default-char-width");
    public static final Var v_wide_characters = RT.var("ixravan.presentation.status-badges", "wide-characters");
    public static final Var v_slightly_wider_characters = RT.var("ixravan.presentation.status-badges", "slightly-wider-characters");
    public static final Var v_slightly_narrower_characters = RT.var("ixravan.presentation.status-badges", "slightly-narrower-characters");
    public static final Var v_narrow_characters = RT.var("ixravan.presentation.status-badges", "narrow-characters");

    public static Object invokeStatic(Object s) {
        double unit = RT.doubleCast(v_default_char_width.getRawRoot());
        double w = 0;
        // A string's seq yields Character values, so the sets must hold Characters for their
        // lookups to match. An empty string or nil gives 0.0.
        for (ISeq c = RT.seq(s); c != null; c = c.next()) {
            Object ch = c.first();
            // A character found in several sets takes the first factor that matches. With a unit
            // of 7, one wide and one narrow character give 10.5 + 3.5 = 14.0.
            w += unit * (RT.booleanCast(RT.contains(v_wide_characters.getRawRoot(), ch)) ? 1.5
                    : RT.booleanCast(RT.contains(v_slightly_wider_characters.getRawRoot(), ch)) ? 1.1
                    : RT.booleanCast(RT.contains(v_slightly_narrower_characters.getRawRoot(), ch)) ? 0.8
                    : RT.booleanCast(RT.contains(v_narrow_characters.getRawRoot(), ch)) ? 0.5 : 1.0);
        }
        return w;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
