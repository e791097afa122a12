package ixravan.features;

import clojure.lang.*;

/** We handle nils here so that any issues without a latest for some reason will end up at the bottom
 * of the list: later dates first, nils last. */
public final class system_map_filtering$date_comparator_desc extends AFunction {
    public static Object invokeStatic(Object d1, Object d2) {
        if (d1 == null) return d2 == null ? 0 : 1;
        if (d2 == null) return -1;
        return Util.compare(d2, d1);
    }

    @Override
    public Object invoke(Object d1, Object d2) {
        return invokeStatic(d1, d2);
    }
}
