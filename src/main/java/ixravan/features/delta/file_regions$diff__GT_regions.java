package ixravan.features.delta;

import clojure.lang.*;

/** The regions of a diff under one pair of keys (the lines after or before): maps of :start, :count and the diff :item, in line order. */
public final class file_regions$diff__GT_regions extends AFunction {
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_start = RT.keyword(null, "start");
    static final Keyword K_count = RT.keyword(null, "count");
    static final Keyword K_item = RT.keyword(null, "item");

    public static Object invokeStatic(Object start_key, Object count_key, Object diff) {
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(K_start, ((IFn) map.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object item) {
                return RT.map(K_start, RT.get(item, start_key), K_count, RT.get(item, count_key), K_item, item);
            }
        }, diff)));
    }

    @Override
    public Object invoke(Object start_key, Object count_key, Object diff) {
        return invokeStatic(start_key, count_key, diff);
    }
}
