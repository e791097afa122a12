/*
 * Picks where an item starts horizontally inside a box, from an alignment keyword or string.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** The x where an image of width img-left starts when aligned in the box from left of width. */
public final class pdf_helpers$h_align extends AFunction {
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Keyword K_center = RT.keyword(null, "center");
    public static final Keyword K_right = RT.keyword(null, "right");

    public static Object invokeStatic(Object alignment, Object left, Object width, Object img_left) {
        double l = ((Number) left).doubleValue(), w = ((Number) width).doubleValue(), i = ((Number) img_left).doubleValue();
        // keyword turns "center" into :center, and interned keywords make the == checks valid; nil
        // stays nil and falls through to the left edge.
        Object a = ((IFn) v_keyword.getRawRoot()).invoke(alignment);
        // Example: left 10, width 100, item 40 gives 10 + 60/2 = 40.
        if (a == K_center) return l + (w - i) / 2;
        if (a == K_right) return l + w - i;
        return l;
    }

    @Override
    public Object invoke(Object alignment, Object left, Object width, Object img_left) {
        return invokeStatic(alignment, left, width, img_left);
    }
}
