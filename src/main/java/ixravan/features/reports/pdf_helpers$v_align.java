/*
 * Picks where an item starts vertically in a box measured up from bottom, by :middle, :top or, for
 * anything else, the bottom edge.
 */
package ixravan.features.reports;

import clojure.lang.*;

public final class pdf_helpers$v_align extends AFunction {
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Keyword K_middle = RT.keyword(null, "middle");
    public static final Keyword K_top = RT.keyword(null, "top");

    public static Object invokeStatic(Object alignment, Object bottom, Object height, Object img_height) {
        double b = ((Number) bottom).doubleValue(), h = ((Number) height).doubleValue(), i = ((Number) img_height).doubleValue();
        Object a = ((IFn) v_keyword.getRawRoot()).invoke(alignment);
        // Example: bottom 0, height 50, item 20 gives 0 + 30/2 = 15 for middle and 0 + 50 - 20 =
        // 30 for top.
        if (a == K_middle) return b + (h - i) / 2;
        if (a == K_top) return b + h - i;
        return b;
    }

    @Override
    public Object invoke(Object alignment, Object bottom, Object height, Object img_height) {
        return invokeStatic(alignment, bottom, height, img_height);
    }
}
