/*
 * Gives team i of n the hue i/n at saturation 0.6 and brightness 0.85, formatted as #rrggbb. For
 * example, the first team gets hue 0, which is #d95757, and four teams get hues 0, 0.25, 0.5 and
 * 0.75.
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** The teams, each with a :color of its own (hues spread over the colour circle). */
public final class organizational_definitions$with_distinct_colors extends AFunction {
    public static final Keyword K_color = RT.keyword(null, "color");

    public static Object invokeStatic(Object teams) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        int n = RT.count(teams), i = 0;
        for (ISeq s = RT.seq(teams); s != null; s = s.next(), i++) {
            java.awt.Color c = java.awt.Color.getHSBColor((float) i / Math.max(n, 1), 0.6f, 0.85f);
            acc = acc.conj(RT.assoc(s.first(), K_color, String.format("#%02x%02x%02x", c.getRed(), c.getGreen(), c.getBlue())));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object teams) {
        return invokeStatic(teams);
    }
}
